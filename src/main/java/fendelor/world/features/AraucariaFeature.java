/*
 * Places the structure template fendelor:araucaria1 during world generation at one random column
 * of the 16 by 16 area next to the context position. Every dimension but Level.f_46428_ returns
 * false first. The template is then fetched once and cached in a field. The roll that follows
 * always passes, and a base_blocks check on the floor block decides whether placement is tried.
 * Each success is reported to Araucaria3OnStructureInstanceGeneratedProcedure with the corner
 * coordinates.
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

public class AraucariaFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Shared instance; the cached template below is reused by every call made through it.
	 */
	public static final AraucariaFeature FEATURE = (AraucariaFeature) new AraucariaFeature().setRegistryName("fendelor:araucaria");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:araucania"));
	/**
	 * Floor block required under the surface, here only Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
    /**
     * Lazily filled; a null lookup result keeps it null and triggers another lookup on the next
     * call.
     */
    private StructureTemplate template = null;
    
	public AraucariaFeature() {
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
			.m_74341_(new ResourceLocation("fendelor", "araucaria1"));
		}
		if (this.template == null)
			return false;
		
		// A value from 1 to 1000000 compared with 1000000 always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) yields 0, so exactly one attempt runs.
			int count = (context.m_159776_().nextInt(1) + 1);
    		boolean anyPlaced = false;
    		for(int attempt = 0; attempt < count; attempt++){
    			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

                // Shifts from the heightmap height down to the floor block; for example, 72
                // becomes 71.
                --j;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())){
                	
	    			// The corner goes back to the surface height (72 in the example) and 4 blocks
	    			// toward negative x and z. Because the template is neither mirrored nor
	    			// rotated, it grows from this corner as stored.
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
	    				
	    				// Runs after a reported success, using the corner from spawnTo.
	    				Araucaria3OnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
	    			}
    			}
            }
            // True only when the one attempt placed the template.
            return anyPlaced;
		}
		return false;
	}
}
