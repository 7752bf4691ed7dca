/*
 * Places the structure template fendelor:sa2 during world generation, making 16 attempts per call
 * at random columns of the 16 by 16 area next to the context position. The placement method works
 * only in the Level.f_46428_ dimension and caches the template after its first lookup. The roll
 * always passes. Each attempt needs FendelorModBlocks.TIERRA_ARENOSA as the floor block. Each
 * successful placement calls ArenaonstructureinstancegeneratedeProcedure with the corner
 * coordinates.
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

public class Areba2Feature extends Feature<NoneFeatureConfiguration> {

	public static final Areba2Feature FEATURE = (Areba2Feature) new Areba2Feature().setRegistryName("fendelor:areba_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three biome ids grouped with this feature; the placement method does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:desierto_florido"),
			new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));
	/**
	 * The floor block an attempt needs before placing: only FendelorModBlocks.TIERRA_ARENOSA.
	 */
	private final List<Block> base_blocks = List.of(FendelorModBlocks.TIERRA_ARENOSA);
	/**
	 * Filled on the first lookup; it stays null and is retried if that lookup returns null.
	 */
	private StructureTemplate template = null;
    
	public Areba2Feature() {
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
			.m_74341_(new ResourceLocation("fendelor", "sa2"));
		}
		if (this.template == null)
			return false;
		
		// The roll value runs from 1 to 1000000, and the threshold is 1000000, so every call
		// proceeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, so count is 16 attempts.
			int count = (context.m_159776_().nextInt(1) + 16);
    		boolean anyPlaced = false;
    		for(int attempt = 0; attempt < count; attempt++){
    			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

                // Steps from the heightmap height onto the floor block; for example, 68 becomes
                // 67.
                --j;
                // Checked per attempt, so columns without the required floor block are skipped
                // while the rest still try.
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())){
                	
	    			// The corner is the checked floor block itself (67 in the example), so the
	    			// template starts at ground level instead of above it.
	    			BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
	    			WorldGenLevel world = context.m_159774_();
                	int x = spawnTo.m_123341_();
                	int y = spawnTo.m_123342_();
                	int z = spawnTo.m_123343_();

	    			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
	   	    		new StructurePlaceSettings().m_74377_(Mirror.NONE)
	   	    		.m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
					.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)){
	    				anyPlaced = true;
	    				
	    				// Can run once for each successful attempt, up to 16 times in a single
	    				// call.
	    				ArenaonstructureinstancegeneratedeProcedure.execute(world, x, y, z);
	    			}
	    		}
    		}
            // True if any of the 16 attempts placed the template.
            return anyPlaced;
		}
		return false;
	}
}
