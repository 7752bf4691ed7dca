/*
 * Builds and registers a desert biome with no precipitation whose registry names end in
 * desierto_de_atacama_montanoso. createBiome puts together the surface, vegetation, default
 * features, effects and spawn settings into a Biome, and fills CONFIGURED_FEATURES through
 * register along the way. init writes the surface builder and every stored feature into the
 * built-in registries, then types the biome as OVERWORLD and adds it to the Forge desert list. The
 * map is filled only inside createBiome, so createBiome has to run before init.
 */
package fendelor.world.biome;

import fendelor.init.FendelorModBiomes;
import fendelor.init.FendelorModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class DesiertoDeAtacama0Biome {

	/**
	 * One shared instance: createBiome attaches it to the generation settings and init registers
	 * this same object under fendelor:desierto_de_atacama_montanoso. Its three layers are
	 * TIERRA_ARENOSA first, then Blocks.f_50493_ twice.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
		FendelorModBlocks.TIERRA_ARENOSA.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())
	);

	/**
	 * Each call makes new feature objects and puts them again under the same two keys, so
	 * CONFIGURED_FEATURES keeps only the latest call's objects.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
			.m_48019_(-3355393)
			.m_48034_(-16737895)
			.m_48037_(-16737895)
			.m_48040_(-3355393)
			.m_48043_(-6711040)
			.m_48045_(-6711040)
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The grass count depends on noise: where the noise value is below -0.8 the patch is tried
		// 5 times, otherwise 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
			Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))
		));
		// Cactus columns take their height from a BiasedToBottomInt over 1 to 2, so each column is
		// 1 or 2 blocks tall.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus",
			Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))).m_67991_(3).m_67995_().m_68003_())
		));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		return (new Biome.BiomeBuilder())
			.m_47597_(Biome.Precipitation.NONE)
			.m_47595_(Biome.BiomeCategory.DESERT)
			.m_47593_(0.1F)
			.m_47607_(0.3F)
			.m_47609_(0.7F)
			.m_47611_(0.0F)
			.m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fendelor", "desierto_de_atacama_montanoso"), SURFACE_BUILDER);
		// Only features that createBiome has already stored are registered; with an empty map this
		// loop registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// The key is rebuilt from the location that BuiltinRegistries.f_123865_ holds for
		// FendelorModBiomes.DESIERTO_DE_ATACAMA_MONTANOSO, so that biome must already be in that
		// registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.DESIERTO_DE_ATACAMA_MONTANOSO)), BiomeDictionary.Type.OVERWORLD);
		// The same key as above goes into Forge's DESERT list with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.DESIERTO_DE_ATACAMA_MONTANOSO)), 5));
	}

	// ----------------------HELPERS---------------------- //
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Keys take the form fendelor:name_desierto_de_atacama_montanoso, for example
	 * fendelor:patch_cactus_desierto_de_atacama_montanoso, and a repeated name overwrites the
	 * earlier entry. Returning the argument lets the caller wrap the feature inline in its
	 * settings call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("fendelor", name + "_" + "desierto_de_atacama_montanoso"), configuredFeature);
		return configuredFeature;
	}

	
}
