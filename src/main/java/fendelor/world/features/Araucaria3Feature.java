/*
 * Places the "fendelor:araucaria4" structure template on one sampled surface column near the
 * context origin, only in the Level.f_46428_ dimension. The template is loaded on first use and
 * held in an instance field for later calls. The surface block under the sampled column must be in
 * base_blocks, otherwise nothing is placed. The origin sits one block above the surface, 4 blocks
 * toward negative x and z. Araucaria3OnStructureInstanceGeneratedProcedure runs at the origin
 * after a successful placement.
 */
package fendelor.world.features;

import fendelor.procedures.Araucaria3OnStructureInstanceGeneratedProcedure;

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

public class Araucaria3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance; the cast recovers the subclass type from setRegistryName's result.
	 */
	public static final Araucaria3Feature FEATURE = (Araucaria3Feature) new Araucaria3Feature()
			.setRegistryName("fendelor:araucaria_3");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The dimension check below is the only location test; this biome set is not read by it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:araucania"));

	private final java.util.List<Block> base_blocks = java.util.List.of(Blocks.f_50440_);
	/**
	 * Lazily set and reused; a null lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public Araucaria3Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fendelor", "araucaria4"));
		if (template == null)
			return false;
		// The roll tops out at 1000000, equal to the threshold, so this branch is always taken.
		if (context.m_159776_().nextInt((int) 1e6) + 1 <= (1 * 1e6)) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the heightmap's first free height down to the surface block.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Surface at (0, 64, 0) gives template origin (-4, 65, -4).
				BlockPos spawnTo = new BlockPos(i - 4, j + 1, k - 4);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only when placement reports success.
					Araucaria3OnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			// False if the one attempt was skipped or placement failed.
			return anyPlaced;
		}
		return false;
	}
}
