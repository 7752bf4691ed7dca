/*
 * Declares a patch feature that places the default state (m_49966_) of FendelorModBlocks.DOCA, but
 * only in one dimension. FEATURE is created and named first, CONFIGURED_FEATURE is built from it
 * with the value 64, a MOTION_BLOCKING heightmap and the value 2, and GENERATE_BIOMES lists one
 * biome id. At placement time m_142674_ reads the level's dimension key and hands the context to
 * RandomPatchFeature only when that key is Level.f_46428_.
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

public class DocaFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in source order, so the chain
	 * below would otherwise run on a null FEATURE. The cast is needed because setRegistryName
	 * returns the registry's base type.
	 */
	public static final DocaFeature FEATURE = (DocaFeature) new DocaFeature().setRegistryName("fendelor:doca");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(FendelorModBlocks.DOCA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(2);
	/**
	 * A bare "beach" takes the minecraft namespace, so this matches minecraft:beach; Set.of builds
	 * an unmodifiable set and throws on a null or duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"));

	public DocaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so a match needs the same key object as Level.f_46428_,
		// not merely an equal one.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// For any other dimension this returns false before the superclass runs, so this call
		// places nothing.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
