package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Shared by the crop tick procedures: if the block at the position is one of the given stages, it
 * moves to the next one in the order given; the last stage and any other block stay as they are.
 */
public class NextStageProcedure {
	/**
	 * If a block appears twice in the stages, its first place decides the next stage. With fewer
	 * than two stages nothing ever changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Block... stages) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// The block is read once, so a single call never moves more than one stage.
		Block block = world.m_8055_(pos).m_60734_();
		for (int i = 0; i < stages.length - 1; i++) {
			if (block == stages[i]) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(pos, stages[i + 1].m_49966_(), 3);
				return;
			}
		}
	}
}
