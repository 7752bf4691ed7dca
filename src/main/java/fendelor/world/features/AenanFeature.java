/*
 * Places the "fendelor:sa" structure template at a random surface column near the context origin,
 * only in the Level.f_46428_ dimension. The template is fetched once and kept in an instance
 * field. The surface block of the column must be one of three base blocks before placement is
 * tried. Unlike the araucaria features, the template origin is the surface block itself rather
 * than the block above. After a successful placement,
 * SanPedroAdditionalGenerationConditionProcedure is run at that origin.
 */
package fendelor.world.features;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.SanPedroAdditionalGenerationConditionProcedure;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class AenanFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance; the cast gives back the subclass type from setRegistryName.
	 */
	public static final AenanFeature FEATURE = (AenanFeature) new AenanFeature().setRegistryName("fendelor:aenan");
	/**
	 * Depends on FEATURE already being set, so it has to stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four biome IDs kept with the feature; the placement method itself tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"),
			new ResourceLocation("fendelor:desierto_florido"),
			new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));

	/**
	 * Accepted surface blocks: two mod blocks plus one vanilla block.
	 */
	private final java.util.List<Block> base_blocks = java.util.List.of(FendelorModBlocks.TIERRA_ARENOSA,
			FendelorModBlocks.TIERRA_SECA, Blocks.f_49992_);
	/**
	 * Cached across calls; while the lookup yields null it stays null and is re-fetched each time.
	 */
	private StructureTemplate template = null;

	public AenanFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "sa"));
		if (template == null)
			return false;
		// The threshold is the full 1000000 and the roll never exceeds it, so this test always
		// passes.
		if (context.m_159776_().nextInt((int) 1e6) + 1 <= (1 * 1e6)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving exactly one attempt per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the heightmap's first free height to the surface block itself.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Zero offsets: the template origin sits on the surface block, e.g. surface (10,
				// 70, -5) gives origin (10, 70, -5).
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only after a successful placement, with the origin coordinates captured
					// above.
					SanPedroAdditionalGenerationConditionProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			// True only if the one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
