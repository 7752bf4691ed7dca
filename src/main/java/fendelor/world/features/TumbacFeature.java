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

public class TumbacFeature extends Feature<NoneFeatureConfiguration> {
	public static final TumbacFeature FEATURE = (TumbacFeature) new TumbacFeature().setRegistryName("fendelor:tumbac");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two biome ids listed with this feature; the placement method does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:araucania"),new ResourceLocation("fendelor:pampa"));

	private final List<Block> base_blocks = List.of(Blocks.f_50493_);
	
	/**
	 * Cached on first successful lookup and shared by all calls through FEATURE.
	 */
	private StructureTemplate template = null;

	public TumbacFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false outside the dimension, with no template, on a failed roll, or when placement
	 * fails.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		
		// Looked up only while still null, so a missing template is retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "tumbacuchilla"));
		}
		
		if (template == null) 
			return false;
		
		
		// Roll is 1..1000000 and must be at most 500, so 500 of 1000000 pass, 0.05%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) always gives 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			
			for (int attempt = 0; attempt < count; attempt++) {
				int randX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int randZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, randX, randZ) - 1;
					
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(randX, groundY, randZ)).m_60734_())) 
				{
					// Origin lies two below the ground block: heightmap 70, groundY 69, origin y
					// 67.
					BlockPos spawnTo = new BlockPos(randX + 0, groundY - 2, randZ + 0);
					// Index 0 or 1 into Mirror.values() and 0..2 into Rotation.values(), both
					// drawn from the same random as the roll.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
