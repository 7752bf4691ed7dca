// Stand-in for the host's net.minecraft.world.level.levelgen.Heightmap, with only the members this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	/** Which blocks a heightmap counts as the top of a column. */
	public enum Types {
		/** During world generation: the top block that stops movement (not air, water or plants). */
		OCEAN_FLOOR_WG(state -> state.m_60767_().blocksMotion()),
		/** The top block that stops movement or holds water. */
		MOTION_BLOCKING(state -> state.m_60767_().blocksMotion() || state.m_60767_() == Material.f_76305_),
		/** As MOTION_BLOCKING, but leaves do not count; the stand-in does not tell leaves apart, so it counts the same blocks. */
		MOTION_BLOCKING_NO_LEAVES(state -> state.m_60767_().blocksMotion() || state.m_60767_() == Material.f_76305_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
