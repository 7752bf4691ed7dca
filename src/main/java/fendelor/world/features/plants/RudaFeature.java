/*
 * Declares a flower feature built on DefaultFlowerFeature rather than RandomPatchFeature, placing
 * the default state of FendelorModBlocks.RUDA. Its CONFIGURED_FEATURE differs from the patch
 * plants: it uses 49 instead of 64, FeatureDecorator.f_70688_ instead of f_70689_, and an added
 * m_158241_(32) step before m_64158_(1). GENERATE_BIOMES lists three ids. m_142674_ returns false
 * outside the dimension keyed Level.f_46428_, and otherwise returns DefaultFlowerFeature's own
 * result.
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

public class RudaFeature extends DefaultFlowerFeature {
    /**
     * Must precede CONFIGURED_FEATURE, since static initialisers run in source order. The cast is
     * needed because setRegistryName returns the registry's base type.
     */
    public static final RudaFeature FEATURE = (RudaFeature) new RudaFeature()
            .setRegistryName("fendelor:ruda");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
                    new SimpleStateProvider(FendelorModBlocks.RUDA.m_49966_()), SimpleBlockPlacer.f_67529_)
                    .m_67991_(49).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_
                    .m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_158241_(32).m_64158_(1);
    /**
     * Mixes namespaces: fendelor:araucania, plus minecraft:taiga_mountains and minecraft:taiga
     * from the bare names. A duplicate entry would make Set.of throw during class initialisation.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("fendelor:araucania"), new ResourceLocation("taiga_mountains"), new ResourceLocation("taiga"));

    /**
     * The superclass constructor takes the codec for RandomPatchConfiguration, given as f_67902_.
     */
    public RudaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The match is by reference, so the level must return the same key object as
        // Level.f_46428_.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        // Here false is returned without calling the flower feature, so no block is placed for
        // this context.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
