/*
 * Places a stored structure template, randomly mirrored and rotated, at a rare random spot near
 * the context origin. The single instance held in FEATURE loads the template on first use and
 * keeps it in its template field. A call checks the dimension key, loads the template if missing,
 * and rolls a chance. It then picks one column within 16 blocks of the origin. The template goes
 * there only when the block just under the heightmap height is in base_blocks.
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

public class Comisaria3Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast restores the subclass type from the registry-name setter. FEATURE has to precede
     * CONFIGURED_FEATURE because static fields initialize top to bottom.
     */
    public static final Comisaria3Feature FEATURE = (Comisaria3Feature) new Comisaria3Feature()
            .setRegistryName("fendelor:comisaria_3");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Biome identifiers attached to this feature; the placement method never tests them.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("fendelor:pampa"),
            new ResourceLocation("plains"),
            new ResourceLocation("savanna"));
    /**
     * Accepted ground blocks for the sampled column; any other block skips placement.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_);
    private StructureTemplate template = null;

    public Comisaria3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when placement succeeds; guards and failed rolls return false.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Reference comparison with one fixed dimension key. It sits before the load so no other
        // dimension loads the template.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (dimensionCriteria == false)
            return false;
        // The template is fetched once and kept on this instance for later calls.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("fendelor", "comisaria2"));
        // If the fetch gave null the call returns false, and the fetch repeats on the next call.
        if (this.template == null)
            return false;
        // The sum ranges 1 to 1000000 and passes for 500 values, a 0.05% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
            boolean anyPlaced = false;
            // nextInt(1) returns 0 every time, so count is 1.
            int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
            for (int attempt = 0; attempt < count; ++attempt) {
                // nextInt(16) picks 0 to 15, confining x and z to the 16 by 16 area from the
                // context origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 1 + 1) + 0;
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 1 + 1) + 0;
                int yy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Stepping down one makes the check read the block under the reported height.
                yy--;
                int y = yy;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // The origin stays on the sampled column, 3 below the ground block. Ground at
                    // (100, 64, 200) gives (100, 61, 200).
                    BlockPos spawnTo = new BlockPos(x + 0, (y - 3), z + 0);
                    // The mirror index comes from nextInt(2), giving 0 or 1. The rotation index
                    // comes from nextInt(3), giving 0 to 2. Both index into values().
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings()
                                    .m_74377_(Mirror.values()[context.m_159776_().nextInt(1 - 0 + 1) + 0])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(2 - 0 + 1) + 0])
                                    .m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;

                }
            }
            // True only if the single attempt met the ground rule and placement succeeded.
            return anyPlaced;
        }
        // Returned when the chance roll fails.
        return false;
    }
}
