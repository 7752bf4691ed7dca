/*
 * Places the structure template fendelor:araucaria8 during world generation at one random column
 * of the 16 by 16 area next to the context position. The placement method works only in the
 * Level.f_46428_ dimension. It loads the template into a cached field once, then passes a roll
 * that can't fail. It then requires a ground block from base_blocks under the heightmap surface.
 * After a successful placement it calls Araucaria3OnStructureInstanceGeneratedProcedure with the
 * placed corner.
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

public class Araucaria8Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Built once at class load; the template field on this instance is shared by all its calls.
	 */
	public static final Araucaria8Feature FEATURE = (Araucaria8Feature) new Araucaria8Feature().setRegistryName("fendelor:araucaria_8");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:araucania"));
	/**
	 * Accepted ground under the surface: only Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
    /**
     * Set on the first call that reaches the lookup; a null result keeps it null and causes
     * another lookup next time.
     */
    private StructureTemplate template = null;
    
	public Araucaria8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
    	ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_){
			dimensionCriteria = true;	
		}

		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
			.m_74341_(new ResourceLocation("fendelor", "araucaria8"));
		}
		if (this.template == null)
			return false;
		
		// The roll spans 1 to 1000000 and the threshold is 1000000, so this branch is always
		// taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is always 1 because nextInt(1) returns only 0.
			int count = (context.m_159776_().nextInt(1) + 1);
    		boolean anyPlaced = false;
    		for(int attempt = 0; attempt < count; attempt++){
    			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

                // The heightmap value lies one above the floor, so decrementing selects the floor
                // block; for example, 80 becomes 79.
                --j;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())){
                	
	    			// Puts the template corner back at the surface height (80 in the example), 4
	    			// blocks toward negative x and z from the checked column. It keeps that offset
	    			// because Mirror.NONE and Rotation.NONE leave the template unturned.
	    			BlockPos spawnTo = new BlockPos(i - 4 + 0, j + 1, k - 4 + 0);
	    			WorldGenLevel world = context.m_159774_();
                	int x = spawnTo.m_123341_();
                	int y = spawnTo.m_123342_();
                	int z = spawnTo.m_123343_();

	    			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
	   	    		new StructurePlaceSettings().m_74377_(Mirror.NONE)
	   	    		.m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
					.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)){
	    				anyPlaced = true;
	    				
	    				// Reached only when the template call returns true and receives the corner
	    				// coordinates.
	    				Araucaria3OnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
	    			}
    			}
            }
            // False if the column's floor block is not in base_blocks or the template call fails.
            return anyPlaced;
		}
		return false;
	}
}
