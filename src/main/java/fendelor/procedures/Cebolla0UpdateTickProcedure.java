package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Every onion stage calls this on its tick; the onion at the position grows one stage, and the last
 * stage, CEBOLLA_9, stays as it is.
 */
public class Cebolla0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] stages = {FendelorModBlocks.CEBOLLA_0, FendelorModBlocks.CEBOLLA_1, FendelorModBlocks.CEBOLLA_2, FendelorModBlocks.CEBOLLA_3,
				FendelorModBlocks.CEBOLLA_4, FendelorModBlocks.CEBOLLA_5, FendelorModBlocks.CEBOLLA_6, FendelorModBlocks.CEBOLLA_7,
				FendelorModBlocks.CEBOLLA_8, FendelorModBlocks.CEBOLLA_9};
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
