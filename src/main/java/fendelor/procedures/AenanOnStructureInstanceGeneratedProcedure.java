package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AenanOnStructureInstanceGeneratedProcedure {
	/**
	 * Called at the San Pedro just placed: grows it into a column by adding up to two more San
	 * Pedro blocks above it, stopping at the first block that is not air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: placed at y 64, it fills 65 and then 66; if 65 is not air, nothing is added and
		// 66 is never checked.
		for (int i = 1; i <= 2; i++) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + i), (int) z)).m_60734_() != Blocks.f_50016_)
				return;
			world.m_7731_(new BlockPos((int) x, (int) (y + i), (int) z), FendelorModBlocks.SAN_PEDRO.m_49966_(), 3);
		}
	}
}
