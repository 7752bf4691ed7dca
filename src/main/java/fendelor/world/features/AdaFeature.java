/*
 * Places the "fendelor:araucaria5" structure template on one random surface column near the
 * context origin, but only in the Level.f_46428_ dimension and only on 8% of calls. The template
 * is looked up once and cached in an instance field. A column within 16 blocks on x and z is
 * sampled, and its surface block must be in base_blocks before placement is tried. After a
 * successful placement, Araucaria3OnStructureInstanceGeneratedProcedure runs at the template
 * origin.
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

public class AdaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; the cast restores the subclass type from what setRegistryName
	 * returns.
	 */
	public static final AdaFeature FEATURE = (AdaFeature) new AdaFeature().setRegistryName("fendelor:ada");
	/**
	 * Must stay below FEATURE: static fields initialise in textual order, so FEATURE would still
	 * be null above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The placement method checks only the dimension, not this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:pampa"));

	private final java.util.List<Block> base_blocks = java.util.List.of(Blocks.f_50440_);
	/**
	 * Shared by every call on FEATURE; a null lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public AdaFeature() {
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
					.m_74341_(new ResourceLocation("fendelor", "araucaria5"));
		if (template == null)
			return false;
		// The roll is uniform over 1..1000000 and passes when it is at most 80000, an 8% chance.
		if (context.m_159776_().nextInt((int) 1e6) + 1 <= (0.08 * 1e6)) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop makes a single
			// attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is the first free height above the surface, so one lower is
				// the surface block tested below.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Origin one block above the surface and 4 blocks toward negative x and z, e.g.
				// surface (100, 63, 200) gives (96, 64, 196).
				BlockPos spawnTo = new BlockPos(i - 4, j + 1, k - 4);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					Araucaria3OnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			// False when the surface block did not match or placement reported failure.
			return anyPlaced;
		}
		return false;
	}
}
