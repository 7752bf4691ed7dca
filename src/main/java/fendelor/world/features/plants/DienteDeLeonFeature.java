/*
 * Defines a flower-patch world-generation feature that places FendelorModBlocks.DIENTE_DE_LEON in
 * one dimension only, with a set of three biome names kept beside it. The static FEATURE instance
 * feeds the CONFIGURED_FEATURE chain. During generation m_142674_ checks the level's dimension key
 * before handing off to DefaultFlowerFeature.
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

public class DienteDeLeonFeature extends DefaultFlowerFeature{
    /**
     * Declared before CONFIGURED_FEATURE because that initializer reads it; reordered, the chain
     * would start from null and fail while the class loads. The cast gives back the subclass type
     * setRegistryName does not return.
     */
    public static final DienteDeLeonFeature FEATURE = (DienteDeLeonFeature) new DienteDeLeonFeature().setRegistryName("fendelor:diente_de_leon");
    /**
     * Matches the DienteDeLeon0Feature chain except for two things: the block, DIENTE_DE_LEON, and
     * the final m_64158_ argument, which is 1 rather than 0. Both use the MOTION_BLOCKING
     * heightmap decorator.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DienteDeLeonFeature.FEATURE
            .m_65815_(
                    (new RandomPatchConfiguration.GrassConfigurationBuilder(
                         new SimpleStateProvider(FendelorModBlocks.DIENTE_DE_LEON.m_49966_()),
                         SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_158241_(32).m_64158_(1);
 /**
  * Set.of yields an unmodifiable set and rejects duplicates and nulls. Namespace-free names such
  * as "forest" resolve to the default minecraft namespace.
  */
 public static final Set < ResourceLocation > GENERATE_BIOMES = Set.of(
    new ResourceLocation("forest"),
        new ResourceLocation("taiga"),
        new ResourceLocation("plains"));

    public DienteDeLeonFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @SuppressWarnings("resource")
    @Override
    public boolean m_142674_(FeaturePlaceContext < RandomPatchConfiguration > context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey < Level > dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Reference comparison with Level.f_46428_. For any other key the method returns false and
        // the superclass never runs.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
