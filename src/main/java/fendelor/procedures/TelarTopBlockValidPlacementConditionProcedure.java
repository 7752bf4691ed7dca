/*
 * Allows the top telar block when the block directly below either has one specific material or is
 * TELAR_DOWN. The block below is read twice, once for each test.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class TelarTopBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == FendelorModBlocks.TELAR_DOWN;
	}
}
