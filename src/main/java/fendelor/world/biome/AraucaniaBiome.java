package fendelor.world.biome;

import fendelor.init.FendelorModBiomes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * Builds and registers the cool, wet araucaria forest. Same layout as PampaBiome: grass over dirt,
 * which every araucaria structure stands on. Its trees come from the araucaria structure features,
 * so no tree feature is added here. createBiome must run before init.
 */
public class AraucaniaBiome {
	/**
	 * Built once when the class loads, so createBiome and init share this instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Reads no field of FendelorModBiomes: it runs while that class is still being initialised.
	 */
	public static Biome createBiome() {
		// The last two values are negative only because the int's top byte is 0xFF: -13408768 is
		// 0xFF336600.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(-13408768)
				.m_48045_(-13408768)
				.m_48018_();

		// Uses the same SURFACE_BUILDER instance that init registers under fendelor:araucania.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register only records the feature under fendelor:grass_araucania; it reaches the
		// registry when init runs. A chunk gets 5 grass patches where the noise is below -0.8 and
		// 18 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 18)))));

		// Each call appends to the same builder, so this call order is the order these features
		// are added within their steps.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);

		// No spawn entries are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// Rainy and cool: a lower temperature and a higher downfall than the pampa.
		return (new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.1F)
				.m_47607_(0.2F)
				.m_47609_(0.4F)
				.m_47611_(0.9F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Registers the surface builder as fendelor:araucania, then every feature collected by
	 * register, then adds the biome to the COOL list with weight 5.
	 */
	public static void init() {
		// Registered before the biome entry is added, so the surface builder already has its key
		// when the biome is listed.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fendelor", "araucania"), SURFACE_BUILDER);

		// Filled only through register, which createBiome calls. If createBiome has not run, this
		// loop registers nothing and the grass feature never gets a key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

		// The biome's key is looked up from the FendelorModBiomes.ARAUCANIA instance, so that
		// biome must already be in the biome registry. Weight 5 is relative to the other COOL
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.ARAUCANIA)), 5));
	}

	/**
	 * A HashMap, so init registers the features in no fixed order, not in the order register was
	 * called.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The key gets the suffix "_araucania", so "grass" becomes fendelor:grass_araucania and does
	 * not clash with the other biomes' grass keys.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A second call with the same name replaces the feature stored before it.
		CONFIGURED_FEATURES.put(new ResourceLocation("fendelor", name + "_araucania"), configuredFeature);
		return configuredFeature;
	}
}
