// Stand-in for the host's net.minecraft.world.level.WorldGenLevel: the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
