/*
 * Places a structure template, read from fendelor:espino4, at a random column offset from the
 * point taken from the context, provided EspinoAdditionalGenerationCondition2Procedure accepts the
 * corner. The place method stops for any level whose dimension key is not Level.f_46428_, caches
 * the template and rolls a 50% chance. It then asks the procedure and places the template with a
 * random mirror and rotation.
 */
package fendelor.world.features;

import fendelor.procedures.EspinoAdditionalGenerationCondition2Procedure;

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

public class Espino4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE, which reads it in its own static initializer.
	 */
	public static final Espino4Feature FEATURE = (Espino4Feature) new Espino4Feature()
			.setRegistryName("fendelor:espino_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("fendelor:semidesierto"));
	/**
	 * Holds the template once a lookup finds one; a null lookup leaves it null, so the next call
	 * looks it up again.
	 */
	private StructureTemplate template = null;

	public Espino4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fendelor", "espino4"));
		if (this.template == null)
			return false;
		int count;
		boolean anyPlaced;
		int x0;
		int y0;
		int z0;
		BlockPos spawnTo;
		// Values from 1 to 1000000 are drawn and 500000 of them pass, so half of all calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			anyPlaced = false;
			// nextInt(1) is always 0, which fixes count at 1 and the loop at one pass.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				x0 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z0 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y0 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x0, z0);
				y0--;
				// Lowering y0 by one and adding one back leaves the corner at the heightmap value:
				// height 62, x0 17 and z0 9 give spawnTo (14, 62, 6).
				spawnTo = new BlockPos(x0 - 3, y0 + 1, z0 - 3);
				// The corner, not the sampled column, goes to the procedure; with &&
				// short-circuiting, a false result skips placement along with the mirror and
				// rotation draws.
				if (EspinoAdditionalGenerationCondition2Procedure.execute(context.m_159774_(), spawnTo.m_123341_(),
						spawnTo.m_123342_(), spawnTo.m_123343_())
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
