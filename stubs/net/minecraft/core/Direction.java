// Stand-in for the host's net.minecraft.core.Direction, with only the members this mod calls.
package net.minecraft.core;

/** The six faces of a block, in the host's order. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
