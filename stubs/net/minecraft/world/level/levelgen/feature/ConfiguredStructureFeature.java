// Stand-in for the host's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

/** A structure, such as a village or a temple, that a biome may start. The stand-in builds none. */
public class ConfiguredStructureFeature<FC, F> {
}
