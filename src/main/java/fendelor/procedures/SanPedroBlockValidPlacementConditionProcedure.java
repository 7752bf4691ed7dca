/*
 * Accepts a position only by looking at the block directly below it (y - 1), which must be one of
 * eight blocks: TIERRA_ARENOSA, SAN_PEDRO and RAMA_SAN_PEDRO from this mod, or five vanilla ones.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SanPedroBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accepting SAN_PEDRO and RAMA_SAN_PEDRO below lets pieces stack on one another;
		// TIERRA_SECA, accepted by the generation check, is not in this list. The state is fetched
		// again for each comparison, and || stops at the first match.
		return (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == FendelorModBlocks.TIERRA_ARENOSA
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == FendelorModBlocks.SAN_PEDRO
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == FendelorModBlocks.RAMA_SAN_PEDRO
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_);
	}
}
