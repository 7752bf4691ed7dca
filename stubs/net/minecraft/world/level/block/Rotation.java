// Stand-in for the host's net.minecraft.world.level.block.Rotation, with only the members this mod calls.
package net.minecraft.world.level.block;

/** How a structure is turned. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
