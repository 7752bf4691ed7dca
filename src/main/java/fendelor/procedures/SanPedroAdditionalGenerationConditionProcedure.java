/*
 * During generation, when the block above is not m_60815_() and the block at the position is
 * TIERRA_SECA, TIERRA_ARENOSA or one of two vanilla blocks, it sets SAN_PEDRO one above with flag
 * 3 and then calls AenanOnStructureInstanceGeneratedProcedure.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SanPedroAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FendelorModBlocks.TIERRA_SECA
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == FendelorModBlocks.TIERRA_ARENOSA
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49993_))) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.SAN_PEDRO.m_49966_(), 3);
			// Called after the block is set and given y + 1, the new block's position, not the
			// ground below.
			AenanOnStructureInstanceGeneratedProcedure.execute(world, x, y + 1, z);
		}
	}
}
