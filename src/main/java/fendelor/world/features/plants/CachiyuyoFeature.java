/*
 * Builds a DefaultFlowerFeature patch that places the CACHIYUYO block state, and it places
 * anything only when the level key is Level.f_46428_. The static fields initialize top to bottom:
 * FEATURE is created and named, and CONFIGURED_FEATURE is then chained from it. Moving
 * CONFIGURED_FEATURE above FEATURE would make that chain start from null. GENERATE_BIOMES lists
 * the same four mod biome ids as CactusBolaFeature.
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

public class CachiyuyoFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required because setRegistryName returns the registry entry type instead of
	 * CachiyuyoFeature.
	 */
	public static final CachiyuyoFeature FEATURE = (CachiyuyoFeature) new CachiyuyoFeature()
			.setRegistryName("fendelor:cachiyuyo");
	/**
	 * The FendelorModBlocks.CACHIYUYO field is read during this class's initialization, so it must
	 * not be null yet.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.CACHIYUYO.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * All four ids carry the "fendelor" namespace. Set.of throws IllegalArgumentException if any
	 * id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:semidesierto"),
			new ResourceLocation("fendelor:desierto_florido"), new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));

	public CachiyuyoFeature() {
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
