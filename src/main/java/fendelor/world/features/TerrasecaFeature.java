/*
 * Places the fendelor:areniosa structure template on up to 16 random columns near the placement
 * origin, in one fixed dimension only. The single FEATURE instance looks the template up on the
 * first call that reaches that step and keeps it in a field, so later calls reuse it. While the
 * lookup yields null, each call retries and returns false. A column is used only when its ground
 * block is in base_blocks, and the result is true once any placement call reports success.
 */
package fendelor.world.features;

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

public class TerrasecaFeature extends Feature<NoneFeatureConfiguration> {
	public static final TerrasecaFeature FEATURE = (TerrasecaFeature) new TerrasecaFeature().setRegistryName("fendelor:terraseca");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed with this feature; the placement method does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"));

	/**
	 * A column's ground block must be one of these for the template to be placed there.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50493_);
	
	/**
	 * Filled lazily by the placement method and shared by every call on FEATURE.
	 */
	private StructureTemplate template = null;

	public TerrasecaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Any dimension key other than Level.f_46428_ ends the call before the template is loaded.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "areniosa"));
		}
		
		if (template == null) 
			return false;
		
		
		// The roll spans 1..1000000, so a limit of 1000000 lets every call through.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is exactly 16.
			int count = context.m_159776_().nextInt(1) + 16;
			
			for (int attempt = 0; attempt < count; attempt++) {
				int randX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int randZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG heightmap value: a value of 64 gives groundY 63,
				// the block checked next.
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, randX, randZ) - 1;
					
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(randX, groundY, randZ)).m_60734_())) 
				{
					// No offset: the template origin is the ground block itself, passed as both
					// position arguments.
					BlockPos spawnTo = new BlockPos(randX + 0, groundY + 0, randZ + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
