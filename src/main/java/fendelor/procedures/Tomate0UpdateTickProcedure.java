package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Every tomato stage calls this on its tick; the tomato at the position moves to the next stage in
 * the order of the ids (0, 1, 2, 3, 4, 9, 10, 11, 12). TOMATE_12, the ripe plant, is the last
 * stage.
 */
public class Tomate0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] stages = {FendelorModBlocks.TOMATE_0, FendelorModBlocks.TOMATE_1, FendelorModBlocks.TOMATE_2, FendelorModBlocks.TOMATE_3,
				FendelorModBlocks.TOMATE_4, FendelorModBlocks.TOMATE_9, FendelorModBlocks.TOMATE_10, FendelorModBlocks.TOMATE_11,
				FendelorModBlocks.TOMATE_12};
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
