/*
 * Each call checks the dimension, loads the template once into the template field, then picks 16
 * columns inside a 16-by-16 area that starts at the context position. For each column it reads the
 * OCEAN_FLOOR_WG height and steps down one block, and it goes on only when that block is in
 * base_blocks. Each successful template placement passes the world and the corner coordinates to
 * ArenaonstructureinstancegeneratedeProcedure. FEATURE is the single instance built here, so the
 * cached template is shared by every call made on it.
 */
package fendelor.world.features;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.ArenaonstructureinstancegeneratedeProcedure;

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
 * Places copies of the "fendelor:sa" template on the sandy-earth surface block, and runs the
 * arena procedure at each copy it places.
 */
public class Arena3Feature extends Feature<NoneFeatureConfiguration> {
	public static final Arena3Feature FEATURE = (Arena3Feature) new Arena3Feature()
			.setRegistryName("fendelor:arena_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of builds an unmodifiable set and throws at class load if the same id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:desierto_florido"),
			new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));
	/**
	 * Matched with List.contains against the block read at the surface, so a column counts only if
	 * its top block equals one of these.
	 */
	private final List<Block> base_blocks = List.of(FendelorModBlocks.TIERRA_ARENOSA);
	/**
	 * Stays null until a lookup succeeds; a failed lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public Arena3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key is compared with ==, so only the exact key object held in Level.f_46428_ lets
		// the method go on; any other dimension returns false before any template lookup.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fendelor", "sa"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 yields 1 to 1000000, so this test passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 16 on each call.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the context position, e.g. an x of 32 gives columns 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the first free y above the ground, so one step down reaches
				// the top block, e.g. a height of 65 checks y 64.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(
						new BlockPos(i, j, k)).m_60734_())) {
					// The template corner is the surface block itself, so the template's lowest
					// layer lies at that block's level.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only after a successful placement, with the corner's coordinates,
						// so it fires once per placed copy and up to 16 times per call.
						ArenaonstructureinstancegeneratedeProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// True when at least one of the 16 tries placed a copy, false when none did.
			return anyPlaced;
		}
		return false;
	}
}
