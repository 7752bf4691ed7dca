// Stand-in for the host's net.minecraft.world.level.levelgen.VerticalAnchor, with only the members this mod calls.
package net.minecraft.world.level.levelgen;

/** A height in the world. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** The given height itself. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
