/*
 * Allows the lower telar block only where the block directly above is TELAR_TOP; any other block
 * there, air included, makes the placement invalid.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TelarDownBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == FendelorModBlocks.TELAR_TOP;
	}
}
