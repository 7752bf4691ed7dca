// Stand-in for the host's net.minecraft.world.level.pathfinder.BlockPathTypes, with only the members this mod calls.
package net.minecraft.world.level.pathfinder;

/** What a block is to a walking mob, with the path cost it has unless the mob sets its own (-1: never entered). */
public enum BlockPathTypes {
	WATER(8);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}
}
