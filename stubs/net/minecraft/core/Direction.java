// Stand-in for the host's net.minecraft.core.Direction: the six faces of a block, in the host's order.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
