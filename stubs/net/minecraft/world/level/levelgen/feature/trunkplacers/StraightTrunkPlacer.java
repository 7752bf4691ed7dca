// Stand-in for the host's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A straight trunk: a base height plus two random parts. */
public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
