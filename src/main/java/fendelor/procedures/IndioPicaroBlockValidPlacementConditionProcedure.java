/*
 * Permits placement only when the block state directly below passes its m_60815_ check; the target
 * position itself is not looked at.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IndioPicaroBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60815_();
	}
}
