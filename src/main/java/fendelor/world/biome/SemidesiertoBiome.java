/*
 * Builds the semidesert biome. Its top surface block is the mod's TIERRA_ARENOSA, and it gets
 * sparse grass, cactus patches and one structure feature, with no spawn entries added. The flow
 * matches PampaBiome: createBiome adds each custom feature to the generation settings and records
 * it in CONFIGURED_FEATURES through register. init then registers the surface builder and those
 * features and adds the biome to Forge's DESERT list. createBiome must run before init, or no
 * features are registered.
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
import net.minecraftforge.common.BiomeManager;

public class SemidesiertoBiome {
    /**
     * The first block state comes from FendelorModBlocks.TIERRA_ARENOSA and is read in the static
     * initializer. If that field is still null when this class loads, the m_49966_ call throws and
     * class initialization fails.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(FendelorModBlocks.TIERRA_ARENOSA.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-6711040)
                .m_48045_(-6711040)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // This adds the structure feature StructureFeatures.f_127240_, a step PampaBiome does not
        // take.
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

        // This matches PampaBiome's grass except that the count where the noise is not below -0.8
        // is 11 instead of 18. Below the threshold both biomes use 5.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 11)))));

        // BiasedToBottomInt(1, 2) yields column heights of 1 or 2, leaning toward 1, so each
        // cactus stands one or two blocks tall.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))).m_67991_(1).m_67995_().m_68003_())));

        // The first three helpers are the same as in PampaBiome; the remaining three differ from
        // PampaBiome's list.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

        // No spawner entries are added, so the spawn settings hold only what this builder chain
        // sets.
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

        // The category is DESERT with RAIN precipitation. The float values are passed straight to
        // the builder, and only the last two differ from PampaBiome's.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.DESERT)
                .m_47593_(0.1F)
                .m_47607_(0.1F)
                .m_47609_(0.7F)
                .m_47611_(0.3F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Registers the surface builder as fendelor:semidesierto, then every feature collected by
     * register, then adds the biome to the DESERT list with weight 5. Features are registered only
     * if createBiome has already run.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("fendelor", "semidesierto"), SURFACE_BUILDER);

        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

        // The biome goes into the DESERT list rather than WARM as in PampaBiome, with the same
        // weight of 5. Its key is derived from FendelorModBiomes.SEMIDESIERTO through the same
        // lookup.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FendelorModBiomes.SEMIDESIERTO)), 5));
    }

    /**
     * This map is separate from PampaBiome's, and the suffixes keep the two sets of keys apart
     * when both are registered in the same registry. It is set at class initialization, before any
     * static method runs.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * The key gets the suffix "_semidesierto"; for example, "patch_cactus" becomes
     * fendelor:patch_cactus_semidesierto. This keeps the "grass" key distinct from
     * PampaBiome's fendelor:grass_pampa. A repeated name replaces the earlier entry.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("fendelor", name + "_semidesierto"), configuredFeature);
        // Returning the argument lets each register call sit directly inside the m_47842_ argument
        // list in createBiome.
        return configuredFeature;
    }
}
