// Stand-in for the host's net.minecraft.world.level.block.Mirror, with only the members this mod calls.
package net.minecraft.world.level.block;

/** How a structure is flipped. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
