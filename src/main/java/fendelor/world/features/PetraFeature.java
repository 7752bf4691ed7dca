/*
 * Scatters the "petra" structure template over up to 16 random columns near the context origin, in
 * the dimension keyed Level.f_46428_, for two biomes named in GENERATE_BIOMES. The placement
 * method loads and caches the template first. A chance roll follows, and it always passes. For
 * each column, the block just under the heightmap value must be in base_blocks before an
 * unrotated, unmirrored copy is placed with BlockIgnoreProcessor.f_74047_. It returns true if any
 * of the 16 attempts reported a placement.
 */
package fendelor.world.features;

import fendelor.init.FendelorModBlocks;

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

public class PetraFeature extends Feature<NoneFeatureConfiguration> {
	public static final PetraFeature FEATURE = (PetraFeature) new PetraFeature().setRegistryName("fendelor:petra");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Both biome ids are only declared here; the placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"), new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));

	/**
	 * A column qualifies when its top block is any of these; a block listed twice still just
	 * matches once through contains.
	 */
	private final List<Block> base_blocks = List.of(FendelorModBlocks.TIERRA_ARENOSA, FendelorModBlocks.TIERRA_ARCILLOSA, FendelorModBlocks.TIERRA_ARENOSA, Blocks.f_50493_);
	/**
	 * Shared cache for the template; a null lookup leaves it empty so the next call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public PetraFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "petra"));

		if (template == null)
			return false;

		// Always true: the roll tops out at 1000000, which equals the threshold.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// Always 16 attempts, since nextInt(1) returns 0.
			final int chunkCount = context.m_159776_().nextInt(1) + 16;

			for (int n = 0; n < chunkCount; n++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowers j onto the block that the heightmap value sits on, e.g. 80 becomes 79.
				j -= 1;

				// The block at the column's top must be one of base_blocks; otherwise this attempt
				// places nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					// The template is anchored on the checked block, with no offset in any axis.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// Mirror and rotation are fixed to NONE, so only the random source passed
					// alongside varies between placements.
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
