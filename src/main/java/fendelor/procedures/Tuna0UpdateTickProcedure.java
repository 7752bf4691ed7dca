package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Every growing tuna stage calls this on its tick; the tuna at the position moves to the next
 * stage in the order of the ids (0, 1, 4, 5, 6, 7, 8, 10, 11, 13, 15, 16, 17). TUNA_17, the wild
 * form, is the last stage.
 */
public class Tuna0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] stages = {FendelorModBlocks.TUNA_0, FendelorModBlocks.TUNA_1, FendelorModBlocks.TUNA_4, FendelorModBlocks.TUNA_5,
				FendelorModBlocks.TUNA_6, FendelorModBlocks.TUNA_7, FendelorModBlocks.TUNA_8, FendelorModBlocks.TUNA_10, FendelorModBlocks.TUNA_11,
				FendelorModBlocks.TUNA_13, FendelorModBlocks.TUNA_15, FendelorModBlocks.TUNA_16, FendelorModBlocks.TUNA_17};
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
