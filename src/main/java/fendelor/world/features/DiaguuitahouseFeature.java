/*
 * Places one structure template, read from fendelor:de, at a random column offset from the point
 * taken from the context during world generation. The place method rejects any level whose
 * dimension key is not Level.f_46428_, then caches the template, then rolls a 0.1% chance. On
 * success it reads the column's heightmap and hands a shifted corner to the template with a random
 * mirror and rotation.
 */
package fendelor.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DiaguuitahouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created during class initialization, before CONFIGURED_FEATURE, whose initializer reads it;
	 * swapping the two declarations would leave FEATURE null at that point.
	 */
	public static final DiaguuitahouseFeature FEATURE = (DiaguuitahouseFeature) new DiaguuitahouseFeature()
			.setRegistryName("fendelor:diaguuitahouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("fendelor:desierto_de_atacama"));
	/**
	 * Filled on the first lookup that yields a template; while the lookup yields null it stays
	 * null, so each later call tries again.
	 */
	private StructureTemplate template = null;

	public DiaguuitahouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "de"));
		if (this.template == null)
			return false;
		int count;
		boolean anyPlaced;
		int x1;
		int y;
		int z1;
		BlockPos spawnTo;
		// nextInt(1000000) gives 0 to 999999, so the sum runs 1 to 1000000 and 1000 of those
		// values pass: a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop places at most one copy.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				x1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x1, z1);
				y--;
				// The corner sits 5 below the column on x, 4 below on z and two blocks under the
				// heightmap value: x1 39, z1 20 and a height of 70 give spawnTo (34, 68, 16).
				spawnTo = new BlockPos(x1 - 5, y - 1, z1 - 4);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants, drawn in that order; the placement's boolean result
				// alone sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
