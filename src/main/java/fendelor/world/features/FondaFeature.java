/*
 * Places the "fonda" structure template, in rare cases, below the surface of a random column near
 * the context origin, and only in the dimension keyed Level.f_46428_. The placement method first
 * loads the template into the template field and caches it. It then makes a 0.2% roll and places a
 * single copy with a random mirror and rotation. Unlike the espino features, no procedure has to
 * approve the spot. GENERATE_BIOMES names the plains biome, but placement never checks it.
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

public class FondaFeature extends Feature<NoneFeatureConfiguration> {
	public static final FondaFeature FEATURE = (FondaFeature) new FondaFeature().setRegistryName("fendelor:fonda");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	/**
	 * Cached on the first call; left null, and retried later, when the template cannot be found.
	 */
	private StructureTemplate template = null;

	public FondaFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "fonda"));

		if (template == null)
			return false;

		// 2000 of the 1000000 possible values pass, so placement is attempted on 0.2% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so this is always a single attempt.
			final int chunkCount = context.m_159776_().nextInt(1) + 1;

			for (int n = 0; n < chunkCount; n++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;

				// Since j is already the heightmap value minus one, j - 2 sinks the anchor three
				// blocks below that value, e.g. height 64 gives y 61; x and z stay at the sampled
				// column.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);

				// Mirror uses the first two constants and Rotation the first three; the spot is
				// used without any further condition.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}

			return anyPlaced;
		}

		return false;
	}
}
