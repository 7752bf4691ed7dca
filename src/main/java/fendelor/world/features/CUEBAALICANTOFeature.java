/*
 * Each call checks the dimension and loads the template once, then a 0.1% roll decides whether one
 * copy is placed under a random column of a 16-by-16 area. The depth is drawn from the column's
 * OCEAN_FLOOR_WG height, and the template corner is moved five blocks toward negative x, y and z
 * from the chosen point. The mirror and rotation come from the same random source that is passed
 * to the placement. The result is true only when the template reports that it was placed.
 */
package fendelor.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

/**
 * Places the "fendelor:4" template below the surface, with a random mirror and rotation and no
 * base-block check.
 */
public class CUEBAALICANTOFeature extends Feature<NoneFeatureConfiguration> {
	public static final CUEBAALICANTOFeature FEATURE = (CUEBAALICANTOFeature) new CUEBAALICANTOFeature()
			.setRegistryName("fendelor:cuebaalicanto");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:desierto_florido"),
			new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));
	/**
	 * Null until a lookup succeeds; a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public CUEBAALICANTOFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so only the key object in Level.f_46428_ goes on, and every other
		// dimension returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fendelor", "4"));
		}
		if (template == null)
			return false;
		// Passes 1000 times in a million (0.1%), as the Cuebabruja cave in these biomes does.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one copy is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt needs a positive bound, so Math.max(1, j) keeps it from throwing when
				// the height is 0 or below. The draw minus 24 is folded by abs: a height of 70
				// gives draws 0 to 69, so y 0 to 45, and y 0 to 23 twice as likely as the rest.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Moves the corner five blocks toward negative x, y and z from the chosen point,
				// e.g. a y of 14 puts the corner at y 9.
				BlockPos spawnTo = new BlockPos(i - 5, j - 5, k - 5);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// No procedure runs after placement; the flag only sets the return value.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
