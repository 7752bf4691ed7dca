/*
 * Builds a DefaultFlowerFeature patch for the CHOCLO_0 block state, and it places anything only
 * when the level key is Level.f_46428_. FEATURE must be initialized before CONFIGURED_FEATURE,
 * which chains configuration calls on it. This differs from most of the features here in two ways:
 * the chain ends with m_64158_(0), and GENERATE_BIOMES is null instead of a set. The placement
 * method itself matches the other plain features.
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

public class Choclo0Feature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the registry entry type, so the cast restores Choclo0Feature.
	 */
	public static final Choclo0Feature FEATURE = (Choclo0Feature) new Choclo0Feature()
			.setRegistryName("fendelor:choclo_0");
	/**
	 * FendelorModBlocks.CHOCLO_0 is dereferenced here during class initialization, so it must
	 * already be assigned.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.CHOCLO_0.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(0);
	/**
	 * This holds null rather than a set, so any code that reads it must test for null before
	 * calling a method on it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Choclo0Feature() {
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
