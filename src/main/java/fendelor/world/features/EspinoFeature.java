/*
 * Places the "espino1" structure template at most once per call, near the context origin and only
 * in the dimension keyed Level.f_46428_. The placement method caches the template in the template
 * field when it is first needed, then passes a 20% roll. After that it takes a random column in
 * the 16 by 16 area from the origin and reads its surface height.
 * EspinoAdditionalGenerationCondition2Procedure must approve the spot before the template is
 * stamped with a random mirror and rotation. CONFIGURED_FEATURE wraps the FEATURE instance, so its
 * calls share the cached template.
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

public class EspinoFeature extends Feature<NoneFeatureConfiguration> {
	public static final EspinoFeature FEATURE = (EspinoFeature) new EspinoFeature().setRegistryName("fendelor:espino");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"));

	/**
	 * Stays null until a lookup succeeds, so a template missing at first is looked up again on
	 * each later call.
	 */
	private StructureTemplate template = null;

	public EspinoFeature() {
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "espino1"));

		// A failed lookup makes the whole call return false with nothing placed.
		if (template == null)
			return false;

		// The roll yields 1..1000000, and values up to 200000 pass, a 20% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			final int chunkCount = context.m_159776_().nextInt(1) + 1;

			for (int n = 0; n < chunkCount; n++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;

				// With j already one below the heightmap value, y comes out at that value, e.g.
				// height 64 gives y 64; x and z sit three blocks lower than the sampled column.
				BlockPos spawnTo = new BlockPos(i - 3, j + 1, k - 3);

				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();

				// The procedure gets spawnTo's coordinates, not the sampled column's, so it judges
				// the shifted corner.
				if (EspinoAdditionalGenerationCondition2Procedure.execute(context.m_159774_(), x, y, z)) {
					// Mirror is picked from the first two constants and Rotation from the first
					// three; anyPlaced turns true only when the template reports a successful
					// placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}

			return anyPlaced;
		}

		return false;
	}
}
