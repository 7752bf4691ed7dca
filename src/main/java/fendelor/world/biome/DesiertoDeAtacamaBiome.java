/*
 * Builds and registers a desert biome with no precipitation under the name desierto_de_atacama.
 * createBiome combines the shared SURFACE_BUILDER, two custom vegetation features, vanilla default
 * features, visual effects and spawn settings into a Biome, and records the custom features in
 * CONFIGURED_FEATURES via register. init then puts the surface builder and those features into the
 * built-in registries and adds the biome to the Forge dictionary and desert list. The features are
 * only covered if createBiome was called earlier.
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

public class DesiertoDeAtacamaBiome {

	/**
	 * Shared between createBiome, which attaches it, and init, which registers it as
	 * fendelor:desierto_de_atacama. TIERRA_ARENOSA supplies the first layer and Blocks.f_50493_
	 * the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
		.m_75223_(new SurfaceBuilderBaseConfiguration(FendelorModBlocks.TIERRA_ARENOSA.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	
	/**
	 * Returns a fresh Biome on each call. The two register calls inside are the only writers of
	 * CONFIGURED_FEATURES, and on later calls they replace the entries under the same keys.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-16737895).m_48037_(-16737895)
			.m_48040_(-3355393).m_48043_(-6711040).m_48045_(-6711040).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The grass patch count follows noise: 5 tries where the noise is under -0.8, 2 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
			Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))
		));
		// Cactus height is drawn from a BiasedToBottomInt between 1 and 2 blocks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus",
			Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))).m_67991_(3).m_67995_().m_68003_())
		));
		// These vanilla default-feature helpers add to the same builder after the custom
		// vegetation, before the settings are built at the end.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// Precipitation is NONE with category DESERT. The builder takes the numeric values, the
		// effects and the built spawn and generation settings, and yields the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE)
			.m_47595_(Biome.BiomeCategory.DESERT)
			.m_47593_(0.1F)
			.m_47607_(0.1F)
			.m_47609_(0.7F)
			.m_47611_(0.0F)
			.m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fendelor", "desierto_de_atacama"), SURFACE_BUILDER);
		// Iterates whatever createBiome has stored; if init is called first, it finds an empty map
		// and registers no features.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// The registry key comes from the location that BuiltinRegistries.f_123865_ returns for
		// FendelorModBiomes.DESIERTO_DE_ATACAMA, which needs that biome already registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.DESIERTO_DE_ATACAMA)), BiomeDictionary.Type.OVERWORLD);
		// Adds the biome with weight 5 to Forge's DESERT biome list, using a key built the same
		// way as above.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.DESIERTO_DE_ATACAMA)), 5));
	}

	// ----------------------HELPERS---------------------- //
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Map key is name plus "_desierto_de_atacama", e.g. "grass" becomes
	 * fendelor:grass_desierto_de_atacama.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("fendelor", name + "_" + "desierto_de_atacama"), configuredFeature);
		// Handing back the argument unchanged lets createBiome wrap each feature in register
		// inline.
		return configuredFeature;
	}

	
}
