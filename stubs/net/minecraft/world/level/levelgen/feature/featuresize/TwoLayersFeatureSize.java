// Stand-in for the host's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs: the width below and above a height. */
public class TwoLayersFeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
