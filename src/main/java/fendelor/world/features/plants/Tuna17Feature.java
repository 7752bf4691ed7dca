/*
 * Declares a flower feature on DefaultFlowerFeature for the default state of
 * FendelorModBlocks.TUNA_17. Like RudaFeature, it builds CONFIGURED_FEATURE with
 * FeatureDecorator.f_70688_, m_158241_(32) and m_64158_(1), but passes 30 where RudaFeature passes
 * 49. GENERATE_BIOMES lists five desert-related ids. m_142674_ lets DefaultFlowerFeature place
 * only when the level's dimension key is Level.f_46428_.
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

public class Tuna17Feature extends DefaultFlowerFeature {
	/**
	 * Kept above CONFIGURED_FEATURE so it is already set when that chain runs during static
	 * initialisation. The cast is needed because setRegistryName returns the registry's base type.
	 */
	public static final Tuna17Feature FEATURE = (Tuna17Feature) new Tuna17Feature()
			.setRegistryName("fendelor:tuna_17");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(FendelorModBlocks.TUNA_17.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Four ids carry the "fendelor:" namespace, and the bare "desert" resolves to
	 * minecraft:desert. Set.of rejects duplicates, so repeating an id here would fail at class
	 * load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"),
			new ResourceLocation("fendelor:desierto_florido"),
			new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"), new ResourceLocation("desert"));

	/**
	 * The superclass constructor takes the configuration codec, RandomPatchConfiguration.f_67902_.
	 */
	public Tuna17Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison, so a different key object for the same dimension would not
		// match.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// For any dimension other than Level.f_46428_, the method ends here with false and skips
		// the superclass placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
