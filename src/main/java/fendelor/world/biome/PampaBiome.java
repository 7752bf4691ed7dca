/*
 * Builds the pampa biome. createBiome gathers visual effects, the shared surface builder,
 * vegetation features and one creature spawn entry into a Biome with the PLAINS category and RAIN
 * precipitation. Each custom feature passes through register, which records it in
 * CONFIGURED_FEATURES and also hands it back to be added to the generation settings. init then
 * registers SURFACE_BUILDER and each recorded feature under the fendelor namespace, and adds the
 * biome to Forge's WARM list. The map fills only while createBiome runs, so createBiome has to be
 * called before init for any feature to reach the registry.
 */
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
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class PampaBiome {
    /**
     * One instance serves both the biome built in createBiome and the registry entry made in init,
     * so both refer to the same object. The second and third block states come from the same
     * block.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-10053376)
                .m_48045_(-10053376)
                .m_48018_();

        // Generation settings start from SURFACE_BUILDER. Each custom feature below is wrapped in
        // register, so it is recorded for init and added here in one step.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // StraightTrunkPlacer(3, 2, 0) gives a base height of 3 plus 0 to 2 extra, so trunks are 3
        // to 5 blocks tall. FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1) places 1
        // tree with a 10% chance of 1 more, so 1 or 2 in total.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));

        // With NoiseDependantDecoratorConfiguration(-0.8, 5, 18), the count is 5 where the noise
        // is below -0.8 and 18 otherwise. That makes grass here denser than in SemidesiertoBiome,
        // which uses 11 in the second case.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 18)))));

        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(2)));

        // The brown and red mushroom patches are built identically and differ only in their block
        // state. Their keys, brown_mushroom_pampa and red_mushroom_pampa, are distinct, so neither
        // replaces the other in the map.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(4).m_67995_().m_68003_())));

        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(4).m_67995_().m_68003_())));

        // These helpers add to the same builder after the custom features, so any entries they add
        // to VEGETAL_DECORATION follow the custom ones in that step.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
        // SpawnerData(type, 2, 1, 4) adds one CREATURE entry with weight 2 that spawns in groups
        // of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 4));

        // Every builder here is new on each call, so each createBiome call yields a new Biome. The
        // features made in that call replace the previous map entries under the same keys.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.PLAINS)
                .m_47593_(0.1F)
                .m_47607_(0.1F)
                .m_47609_(0.4F)
                .m_47611_(0.8F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Registers the surface builder under fendelor:pampa, then every feature collected by
     * register, then adds the biome to the WARM list with weight 5. If createBiome has not run
     * yet, the feature loop registers nothing.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fendelor", "pampa"), SURFACE_BUILDER);

        // HashMap iteration order is unspecified, so the features register in no fixed order. Keys
        // are unique within the map, so each one is registered once per init call.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

        // The biome entry gets weight 5. Its key comes from the location that f_123865_.m_7981_
        // returns for FendelorModBiomes.PAMPA, not from a literal name.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.PAMPA)), 5));
    }

    /**
     * Although it is declared after init, this field is set during class initialization, before
     * any static method can run, so init and register never see it null. It maps each suffixed
     * location to its feature.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * The key is the name with "_pampa" appended; for example, "grass" becomes
     * fendelor:grass_pampa. The suffix keeps these keys apart from SemidesiertoBiome, which
     * also uses "grass". Reusing a name replaces the earlier map entry. The feature is returned
     * unchanged so the call can sit inline.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("fendelor", name + "_pampa"), configuredFeature);
        return configuredFeature;
    }
}
