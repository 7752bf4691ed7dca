/*
 * Builds a DefaultFlowerFeature patch that places a fixed BAILAHUEN block state, and it places
 * anything only in the level whose key is Level.f_46428_. FEATURE is created first, and
 * CONFIGURED_FEATURE is then chained from it. Static fields initialize in textual order, so
 * reordering them would leave FEATURE null at that point. GENERATE_BIOMES mixes this mod's own
 * biome ids with unprefixed ones.
 */
package fendelor.world.features.plants;

import fendelor.init.FendelorModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BailahuenFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's entry type, not
	 * BailahuenFeature.
	 */
	public static final BailahuenFeature FEATURE = (BailahuenFeature) new BailahuenFeature()
			.setRegistryName("fendelor:bailahuen");
	/**
	 * This needs FendelorModBlocks.BAILAHUEN to be initialized first. The chain ends with
	 * m_158241_(32) and m_64158_(1), the same tail used by most of the other flower-based features
	 * here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.BAILAHUEN.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Ids without a colon, such as "desert", take the default "minecraft" namespace. Set.of throws
	 * IllegalArgumentException on a duplicate, so adding an id twice makes class initialization
	 * fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:semidesierto"), new ResourceLocation("mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("savanna"), new ResourceLocation("desert"));

	public BailahuenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
