// Stand-in for the host's net.minecraft.world.level.BlockGetter, with only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Something blocks can be read from. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** The block entity at the position, or null. */
	BlockEntity m_7702_(BlockPos pos);
}
