/*
 * Returns true only when the block at the given coordinates is Blocks.f_50627_; each coordinate is
 * cast to int, which truncates toward zero (-0.5 becomes 0).
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MineroPerdidoCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50627_;
	}
}
