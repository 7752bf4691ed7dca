/*
 * Places up to 16 copies of the "posol" structure template on random columns near the context
 * origin, in the dimension keyed Level.f_46428_. The placement method loads the template into the
 * template field on the first call and reuses it after that. Its probability check always passes.
 * Each attempt reads the column's surface height and checks the block just below that height
 * against the single entry in base_blocks. A match places the template there, unmirrored and
 * unrotated, using BlockIgnoreProcessor.f_74047_.
 */
package fendelor.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Posol2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Posol2Feature FEATURE = (Posol2Feature) new Posol2Feature().setRegistryName("fendelor:posol_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two biome ids tied to this feature; placement itself checks only dimension and base block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:araucania"), new ResourceLocation("fendelor:pampa"));

	/**
	 * Only this one block type lets an attempt go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until the first successful lookup; a failed lookup leaves it null for the next call to
	 * retry.
	 */
	private StructureTemplate template = null;

	public Posol2Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "posol"));

		if (template == null)
			return false;

		// Threshold and range both end at 1000000, so every call goes on to the loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// 0 from nextInt(1) plus 16 gives 16 independent attempts per call.
			final int chunkCount = context.m_159776_().nextInt(1) + 16;

			for (int n = 0; n < chunkCount; n++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j now points at the top block of the column, one below the heightmap value.
				j -= 1;

				// Skips the attempt unless that top block is in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					// Anchored on the checked block itself, so the template's bottom layer
					// overlaps the surface.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// Fixed orientation; any single successful placement makes the call return
					// true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}

			return anyPlaced;
		}

		return false;
	}
}
