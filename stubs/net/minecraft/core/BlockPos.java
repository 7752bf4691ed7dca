// Stand-in for the host's net.minecraft.core.BlockPos, with only the members this mod calls.
package net.minecraft.core;

/**
 * An immutable block position; two positions with the same coordinates are equal.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The position one block down. */
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	/** The position one block up. */
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	/** The position one block away through the face. */
	public BlockPos m_142300_(Direction face) {
		return switch (face) {
			case DOWN -> m_7495_();
			case UP -> m_7494_();
			case NORTH -> new BlockPos(x, y, z - 1);
			case SOUTH -> new BlockPos(x, y, z + 1);
			case WEST -> new BlockPos(x - 1, y, z);
			case EAST -> new BlockPos(x + 1, y, z);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
