// Stand-in for the host's net.minecraft.data.worldgen.StructureFeatures, with only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/** The vanilla configured structures. */
public class StructureFeatures {
	/** The structure the desert biomes start. */
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>();
}
