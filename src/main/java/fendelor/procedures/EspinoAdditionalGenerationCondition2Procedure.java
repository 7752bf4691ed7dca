/*
 * Decides whether a spot may take the extra generation: true only when the block there is
 * Blocks.f_50016_ and the block one below is FendelorModBlocks.TIERRA_ARENOSA.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EspinoAdditionalGenerationCondition2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 reads column 0 rather than -1.
		return (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == FendelorModBlocks.TIERRA_ARENOSA;
	}
}
