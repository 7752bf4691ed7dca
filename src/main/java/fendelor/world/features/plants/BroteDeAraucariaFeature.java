/*
 * Builds a DefaultFlowerFeature patch for the BROTE_DE_ARAUCARIA block state, and it places
 * anything only when the level key is the same instance as Level.f_46428_. FEATURE must be
 * initialized before CONFIGURED_FEATURE, which chains configuration calls on it. The builder
 * receives m_67991_(1), where most of the other features in this package pass 64. GENERATE_BIOMES
 * names two of this mod's own biomes, and nothing in this class reads it.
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

public class BroteDeAraucariaFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the registry entry type, hence the cast back to
	 * BroteDeAraucariaFeature.
	 */
	public static final BroteDeAraucariaFeature FEATURE = (BroteDeAraucariaFeature) new BroteDeAraucariaFeature()
			.setRegistryName("fendelor:brote_de_araucaria");
	/**
	 * This calls m_49966_() on FendelorModBlocks.BROTE_DE_ARAUCARIA during class initialization,
	 * so that block field must already be set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.BROTE_DE_ARAUCARIA.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of rejects both null elements and duplicate ids at initialization time.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("fendelor:araucania"), new ResourceLocation("fendelor:pampa"));

	public BroteDeAraucariaFeature() {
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
