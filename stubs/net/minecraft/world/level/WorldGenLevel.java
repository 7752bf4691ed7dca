// Stand-in for the host's net.minecraft.world.level.WorldGenLevel, with only the members this mod calls.
package net.minecraft.world.level;

/** The level features are placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
