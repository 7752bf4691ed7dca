// Stand-in for the host's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** A round crown of leaves: its radius, offset and height. */
public class BlobFoliagePlacer {
	private final ConstantInt radius;
	private final ConstantInt offset;
	private final int height;

	/**
	 * The game accepts any IntProvider here.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
