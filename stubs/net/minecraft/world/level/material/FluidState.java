// Stand-in for the host's net.minecraft.world.level.material.FluidState, with only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a position. The stand-in has no fluids, so there is only the empty one. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** The block the fluid leaves behind: air for no fluid. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
