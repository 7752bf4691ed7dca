/*
 * Returns true only when the block above has material f_76314_ and the block at the position
 * itself is Blocks.f_50016_.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class SanPedroCondicionDeGeneracionAdicionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76314_
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50016_;
	}
}
