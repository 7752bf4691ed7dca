/*
 * Toggles the clicked block between FendelorModBlocks.INDIO_PICARO and INDIO_PICARO_2, each time
 * using the target's default state; any other block is left as it is.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IndioPicaro2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FendelorModBlocks.INDIO_PICARO) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), FendelorModBlocks.INDIO_PICARO_2.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FendelorModBlocks.INDIO_PICARO_2) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), FendelorModBlocks.INDIO_PICARO.m_49966_(), 3);
		}
	}
}
