/*
 * Reports placement as valid only when the block state one above the given position returns true
 * from m_60815_(); the position itself is not checked.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class QuirnaldasBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_();
	}
}
