/*
 * Declares a patch feature for the default state of FendelorModBlocks.PATA_DE_GUANACO, limited to
 * one dimension. The static fields form a chain: FEATURE is registered under
 * "fendelor:pata_de_guanaco", and CONFIGURED_FEATURE builds on it with 64, a MOTION_BLOCKING
 * heightmap and 3. m_142674_ lets RandomPatchFeature place the patch only when the level's
 * dimension key is Level.f_46428_.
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

public class PataDeGuanacoFeature extends RandomPatchFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which calls methods on it during class initialisation.
	 * The cast is needed because setRegistryName returns the registry's base type.
	 */
	public static final PataDeGuanacoFeature FEATURE = (PataDeGuanacoFeature) new PataDeGuanacoFeature().setRegistryName("fendelor:pata_de_guanaco");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(FendelorModBlocks.PATA_DE_GUANACO.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(3);
	/**
	 * Holds only the mod's desierto_florido id; the explicit namespace keeps it from resolving
	 * under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:desierto_florido"));

	/**
	 * The superclass constructor takes the configuration codec, supplied as
	 * RandomPatchConfiguration.f_67902_.
	 */
	public PataDeGuanacoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the exact Level.f_46428_ object flips the flag, and any other
		// dimension makes the method return false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
