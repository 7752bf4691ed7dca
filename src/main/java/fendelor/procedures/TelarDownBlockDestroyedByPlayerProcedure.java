/*
 * Breaking the lower telar block also removes the block above it. That block's items are dropped
 * explicitly first, and it is then destroyed with drops turned off, so nothing drops twice.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TelarDownBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) (y + 1), (int) z));
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
	}
}
