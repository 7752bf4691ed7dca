package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Every choclo stage calls this on its tick; the choclo at the position grows one stage, and the
 * last stage, CHOCLO_8, stays as it is.
 */
public class Choclo0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] stages = {FendelorModBlocks.CHOCLO_0, FendelorModBlocks.CHOCLO_1, FendelorModBlocks.CHOCLO_2, FendelorModBlocks.CHOCLO_3,
				FendelorModBlocks.CHOCLO_4, FendelorModBlocks.CHOCLO_5, FendelorModBlocks.CHOCLO_6, FendelorModBlocks.CHOCLO_7,
				FendelorModBlocks.CHOCLO_8};
		// The block is read once, so a single call never moves more than one stage.
		Block block = world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_();
		for (int i = 0; i < stages.length - 1; i++) {
			if (block == stages[i]) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), stages[i + 1].m_49966_(), 3);
				return;
			}
		}
	}
}
