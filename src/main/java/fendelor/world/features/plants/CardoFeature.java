/*
 * Builds a DefaultFlowerFeature patch that places the CARDO block state, and it places anything
 * only when the level key is Level.f_46428_. FEATURE is created first, and CONFIGURED_FEATURE
 * chains its configuration calls on it, so it needs both FEATURE and FendelorModBlocks.CARDO to be
 * set when this class initializes. The builder takes m_67991_(42) and the chain ends with
 * m_64158_(2), unlike the 64 and 1 used by most of the flower-based features here. GENERATE_BIOMES
 * mixes mod biome ids with unprefixed ones.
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

public class CardoFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry type, not
	 * CardoFeature.
	 */
	public static final CardoFeature FEATURE = (CardoFeature) new CardoFeature()
			.setRegistryName("fendelor:cardo");
	/**
	 * Moving this field above FEATURE would make the chain start from null during class
	 * initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.CARDO.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(42).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Unprefixed ids such as "plains" and "taiga" fall into the default "minecraft" namespace.
	 * Set.of refuses duplicate ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:semidesierto"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("forest"), new ResourceLocation("fendelor:araucania"), new ResourceLocation("taiga"),
			new ResourceLocation("plains"));

	public CardoFeature() {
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
