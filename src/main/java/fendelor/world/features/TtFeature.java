/*
 * Places the fendelor:araucaria8 template with an 8% chance per call, on one random column whose
 * ground block is in base_blocks, in one fixed dimension only. The template is looked up on the
 * first call that gets that far and cached in a field of the shared FEATURE instance; a null
 * lookup is retried on later calls. After a successful placement it hands the level and the
 * template origin to Araucaria3OnStructureInstanceGeneratedProcedure.execute, then returns whether
 * placement succeeded.
 */
package fendelor.world.features;

import fendelor.procedures.Araucaria3OnStructureInstanceGeneratedProcedure;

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

public class TtFeature extends Feature<NoneFeatureConfiguration> {
	public static final TtFeature FEATURE = (TtFeature) new TtFeature().setRegistryName("fendelor:tt");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed with this feature; the placement method does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:pampa"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	
	/**
	 * Stays null until a lookup succeeds; one instance, FEATURE, so every call shares it.
	 */
	private StructureTemplate template = null;

	public TtFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the Level.f_46428_ dimension passes; any other key returns false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "araucaria8"));
		}
		
		if (template == null) 
			return false;
		
		
		// The roll is 1..1000000 and must be at most 80000, so 80000 of 1000000 outcomes pass, 8%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			
			for (int attempt = 0; attempt < count; attempt++) {
				int randX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int randZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, randX, randZ) - 1;
				
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(randX, groundY, randZ)).m_60734_())) 
				{
					// Shifted 4 down on x and z and 1 up: ground block (100, 63, 200) gives origin
					// (96, 64, 196).
					BlockPos spawnTo = new BlockPos(randX - 4, groundY + 1, randZ - 4);
					{
						// Read from spawnTo so the procedure receives the same origin the template
						// was placed at.
						int x = spawnTo.m_123341_();
					    int y = spawnTo.m_123342_();
					    int z = spawnTo.m_123343_();
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
							// Runs only when the placement call returns true; a failed placement
							// skips it.
							Araucaria3OnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), x, y, z);
							anyPlaced = true;
						}
	                }
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
