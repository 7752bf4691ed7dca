/*
 * Builds a patch feature that places a fixed ANANUCA block state, and it places anything only when
 * the generating level's key is Level.f_46428_. Class initialization creates FEATURE first and
 * then chains configuration calls on it to build CONFIGURED_FEATURE, so FEATURE must stay declared
 * above it. Unlike the other features here, it extends RandomPatchFeature directly, uses
 * FeatureDecorator.f_70689_ and has no m_158241_ step. GENERATE_BIOMES holds a single biome id,
 * and nothing in this class reads it.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AnanucaFeature extends RandomPatchFeature {
	/**
	 * setRegistryName returns the registry's entry type rather than this subclass, so the cast is
	 * needed to store the result as AnanucaFeature.
	 */
	public static final AnanucaFeature FEATURE = (AnanucaFeature) new AnanucaFeature()
			.setRegistryName("fendelor:ananuca");
	/**
	 * This runs during class initialization, so FendelorModBlocks.ANANUCA must already be non-null
	 * here; otherwise the m_49966_() call throws NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.ANANUCA.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("fendelor:desierto_florido"));

	public AnanucaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares references, so it matches only the very key instance held in
		// Level.f_46428_.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
