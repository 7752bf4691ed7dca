/*
 * Places the "fendelor:araucaria1" structure template at most once per call, with an 8% chance. It
 * then hands the placed corner to Araucaria3OnStructureInstanceGeneratedProcedure for further
 * work. As with the other features, the override first checks that the dimension key equals
 * Level.f_46428_. It then loads the template once and caches it. It then tests one random column
 * near the context origin, whose top block must be Blocks.f_50440_.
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

public class Stsuvs4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay ahead of CONFIGURED_FEATURE, which calls a method on this instance during the same
	 * static initialisation.
	 */
	public static final Stsuvs4Feature FEATURE = (Stsuvs4Feature) new Stsuvs4Feature().setRegistryName("fendelor:stsuvs_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:pampa"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first lookup that finds the template; while the lookup yields null, each
	 * call repeats it.
	 */
	private StructureTemplate template = null;

	public Stsuvs4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "araucaria1"));
		}
		if (template == null) {
			return false;
		}
		// The left side runs 1 to 1000000 and only values up to 80000 pass, so 80000 in 1000000
		// calls, an 8% chance, reach the placement code.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 80000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so there is exactly one try.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The corner is moved 4 back on x and z and 1 up from the matched block; a
					// block at (100, 64, 200) gives a corner at (96, 65, 196).
					BlockPos spawnTo = new BlockPos(posX - 4, posY + 1, posZ - 4);
					WorldGenLevel world = context.m_159774_();
					// The corner coordinates are read before placement so the procedure receives
					// exactly where the template was anchored.
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only when placement reported success, and gets the generation level
						// plus the template corner.
						Araucaria3OnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// At most one placement can happen per call, so this is true only when that single try
			// succeeded.
			return anyPlaced;
		}
		return false;
	}
}
