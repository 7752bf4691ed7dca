/*
 * Places a stored structure template at a rare random spot near the context origin. The single
 * instance held in FEATURE loads the template on first use and keeps it in its template field for
 * later calls. Each call runs in a fixed order. It checks the dimension key, loads the template if
 * needed, and rolls the chance. It then picks one column within 16 blocks of the origin. The
 * template is placed there only when the block just under the heightmap height is in base_blocks.
 */
package fendelor.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChozaFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast is needed because the registry-name setter returns the base feature type. FEATURE
     * must stay declared above CONFIGURED_FEATURE, which reads it during static initialization.
     */
    public static final ChozaFeature FEATURE = (ChozaFeature) new ChozaFeature().setRegistryName("fendelor:choza");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Biome identifiers kept with this feature; the placement method itself never checks them.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:pampa"));
    /**
     * The sampled ground block must be one of these, or the attempt places nothing.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50493_);
    private StructureTemplate template = null;

    public ChozaFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when the template reports a successful placement; every early exit returns
     * false.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Reference comparison with one fixed dimension key. It runs before the template load, so
        // a call in any other dimension never triggers loading.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (dimensionCriteria == false)
            return false;
        // Loaded once and cached on the shared instance, so later calls reuse the same template.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("fendelor", "choza1"));
        // If loading gave null the call gives up, and the load is tried again on the next call.
        if (this.template == null)
            return false;
        // nextInt gives 0 to 999999, so the sum spans 1 to 1000000 and passes for 5000 of those
        // values, a 0.5% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop makes one attempt.
            int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
            for (int attempt = 0; attempt < count; ++attempt) {
                // nextInt(16) gives an offset of 0 to 15, keeping the column inside the 16 by 16
                // area that starts at the context origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 1 + 1) + 0;
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 1 + 1) + 0;
                int yy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Stepping one below the reported height makes the check read the block under that
                // height rather than the position at it.
                yy--;
                int y = yy;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // Shifts the template origin 5 back on x and z and 2 below the ground block. A
                    // ground block at (100, 64, 200) starts the template at (95, 62, 195).
                    BlockPos spawnTo = new BlockPos(x - 5, (y - 2), z - 5);
                    // Mirror and rotation stay fixed at NONE here. The same random source drives
                    // both the settings and the placement.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;

                }
            }
            return anyPlaced;
        }
        // Reached whenever the chance roll fails, which is most calls.
        return false;
    }
}
