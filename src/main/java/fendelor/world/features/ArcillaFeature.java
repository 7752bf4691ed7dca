/*
 * Places the structure template fendelor:arcilla during world generation in the Level.f_46428_
 * dimension, with up to 16 attempts per roll at random columns of the 16 by 16 area next to the
 * context position. Unlike the tree features, this one has no base block check, and it sets the
 * template's corner on the floor block just below the heightmap surface. The template is loaded
 * once into a cached field, and no procedure runs after placement.
 */
package fendelor.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class ArcillaFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * One shared instance that owns the template cache.
	 */
	public static final ArcillaFeature FEATURE = (ArcillaFeature) new ArcillaFeature().setRegistryName("fendelor:arcilla");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on first use; a null result means the lookup repeats on later calls.
	 */
	private StructureTemplate template = null;
    
	public ArcillaFeature() {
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
			.m_74341_(new ResourceLocation("fendelor", "arcilla"));
		}
		if (this.template == null)
			return false;
		
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) is always 0, so count is 16, and each attempt picks its own column.
			int count = (context.m_159776_().nextInt(1) + 16);
    		boolean anyPlaced = false;
    		for(int attempt = 0; attempt < count; attempt++){
    			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

                // Moves down from the heightmap height to the floor block; for example, 66 becomes
                // 65.
                --j;
	    			// The corner sits on the floor block itself with no x or z offset, so the
	    			// template's lowest layer starts at the floor (65 in the example).
	    			BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

	    			// Each attempt places on its own; one success among the 16 is enough to make
	    			// the result true.
	    			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
	   	    		new StructurePlaceSettings().m_74377_(Mirror.NONE)
	   	    		.m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
					.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
	    				anyPlaced = true;
            }
            // True when at least one of the attempts placed the template.
            return anyPlaced;
		}
		return false;
	}
}
