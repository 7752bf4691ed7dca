// Stand-in for the host's net.minecraft.world.level.levelgen.Heightmap, with only the members this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a heightmap counts as the top of a column. */
	public enum Types {
		/** During world generation: the top block that stops movement (not air, water or plants). */
		OCEAN_FLOOR_WG(state -> state.m_60767_().blocksMotion());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
