/*
 * Defines a flower-patch world-generation feature that places the FendelorModBlocks.CHOCLO_2 block
 * in one dimension only. The static FEATURE instance feeds the CONFIGURED_FEATURE chain. At
 * generation time m_142674_ compares the level's dimension key and hands the context to
 * DefaultFlowerFeature only on a match.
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

public class Choclo2Feature extends DefaultFlowerFeature {
    /**
     * Must stay above CONFIGURED_FEATURE, because that field's initializer reads it. If the two
     * were swapped, the chain would run on null and fail when the class loads. The cast restores
     * the subclass type, which setRegistryName does not return.
     */
    public static final Choclo2Feature FEATURE = (Choclo2Feature) new Choclo2Feature()
            .setRegistryName("fendelor:choclo_2");
    /**
     * One fixed block state, m_49966_() of CHOCLO_2, is set down by SimpleBlockPlacer.f_67529_,
     * with the decorator built on the MOTION_BLOCKING heightmap.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Choclo2Feature.FEATURE
            .m_65815_(
                    (new RandomPatchConfiguration.GrassConfigurationBuilder(
                            new SimpleStateProvider(FendelorModBlocks.CHOCLO_2.m_49966_()),
                            SimpleBlockPlacer.f_67529_))
                            .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_158241_(32).m_64158_(0);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public Choclo2Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @SuppressWarnings("resource")
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Reference comparison with Level.f_46428_. Any other key leaves the flag false, so the
        // method returns false without calling the superclass.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        return super.m_142674_(context);
    }
}
