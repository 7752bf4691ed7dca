/*
 * Defines a flower-patch world-generation feature that places FendelorModBlocks.CHOCLO_7 in one
 * dimension only. The static FEATURE instance feeds the CONFIGURED_FEATURE chain. At generation
 * time m_142674_ checks the level's dimension key and delegates to DefaultFlowerFeature only when
 * it matches.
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

public class Choclo7Feature extends DefaultFlowerFeature{
    /**
     * Has to be declared above CONFIGURED_FEATURE, whose initializer reads it; swapped, that chain
     * would run on null and fail at class load. The cast restores the subclass type that
     * setRegistryName does not return.
     */
    public static final Choclo7Feature FEATURE = (Choclo7Feature) new Choclo7Feature().setRegistryName("fendelor:choclo_7");
    /**
     * One fixed state, m_49966_() of CHOCLO_7, is wrapped in a SimpleStateProvider and set by
     * SimpleBlockPlacer.f_67529_, with the decorator built on the MOTION_BLOCKING heightmap.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Choclo7Feature.FEATURE
            .m_65815_(
                    (new RandomPatchConfiguration.GrassConfigurationBuilder(
                         new SimpleStateProvider(FendelorModBlocks.CHOCLO_7.m_49966_()),
                         SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_158241_(32).m_64158_(0);
 public static final Set < ResourceLocation > GENERATE_BIOMES = null;

    public Choclo7Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @SuppressWarnings("resource")
    @Override
    public boolean m_142674_(FeaturePlaceContext < RandomPatchConfiguration > context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey < Level > dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Identity comparison with Level.f_46428_. Any other key makes the method return false
        // before the superclass runs.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
