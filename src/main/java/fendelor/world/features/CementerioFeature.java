/*
 * Each call follows the same steps as the arena features, but a 0.1% roll gates it and only one
 * column is tried. If the top block of that column is in base_blocks, the template corner is set 8
 * blocks toward negative x, 2 down and 16 toward negative z from that block. A successful
 * placement calls CementerioOnStructureInstanceGeneratedProcedure with no arguments.
 * GENERATE_BIOMES holds one biome id here, against three in the other features.
 */
package fendelor.world.features;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.CementerioOnStructureInstanceGeneratedProcedure;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

/**
 * Places the "fendelor:ara7" template on the sandy-earth surface block, in one desert biome
 * only.
 */
public class CementerioFeature extends Feature<NoneFeatureConfiguration> {
	public static final CementerioFeature FEATURE = (CementerioFeature) new CementerioFeature()
			.setRegistryName("fendelor:cementerio");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A one-entry unmodifiable set; Set.of throws at class load if an id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:desierto_de_atacama"));
	/**
	 * The column is used only when its top block equals an entry here.
	 */
	private final List<Block> base_blocks = List.of(FendelorModBlocks.TIERRA_ARENOSA);
	/**
	 * Null until a lookup finds the template, so a missing one is looked up again on each call.
	 */
	private StructureTemplate template = null;

	public CementerioFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the key object in Level.f_46428_ passes this == test; other dimensions return false
		// before any lookup.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fendelor", "ara7"));
		}
		if (template == null)
			return false;
		// Passes 1000 times in a million (0.1%), as the Diaguita house in this biome does.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so a single column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the first free y to the top block, e.g. 66 becomes 65.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(
						new BlockPos(i, j, k)).m_60734_())) {
					// A top block at (100, 64, 200) puts the corner at (92, 62, 184), so the
					// template's two lowest layers lie below that block.
					BlockPos spawnTo = new BlockPos(i - 8, j - 2, k - 16);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Uses BlockIgnoreProcessor.f_74046_, where the arena features use f_74047_;
					// the mirror and rotation stay fixed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(
											BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Called once when the copy is placed, and skipped when the placement
						// returns false.
						CementerioOnStructureInstanceGeneratedProcedure.execute();
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
