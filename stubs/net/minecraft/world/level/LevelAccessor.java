// Stand-in for the host's net.minecraft.world.level.LevelAccessor, with only the members this mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A level that blocks and entities can be changed in. */
public interface LevelAccessor extends LevelReader {
	/** Sets the block; flags tell the host whom to notify. Returns whether it was set. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Breaks the block, leaving air, and drops its items when drop is true. False if it was air already. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Adds a newly made entity to the level. */
	boolean m_7967_(Entity entity);

	/** The level's random source. */
	Random m_5822_();

	/** How hard the game is at the position. */
	default DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; the host reckons it from the chunk there.
		return new DifficultyInstance();
	}
}
