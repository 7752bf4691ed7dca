package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Breaks a column of logs at the broken block's x and z, starting at the broken block's height
 * and climbing.
 */
public class HachaDelTraucoBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double forBreak = y;
		// Proceeds only if the block at the original position is a log.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_())) {
			for (int index0 = 0; index0 < Integer.MAX_VALUE; index0++) {
				// The scan counts up from the broken block, which is still in place when the axe
				// calls this, so the first log broken is that block itself.
				if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) forBreak, (int) z))).m_60734_())) {
					if (world instanceof Level _level) {
						// Drops are spawned at the original position rather than at each log's
						// height.
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) forBreak, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) forBreak, (int) z), false);
					}
				}
				forBreak = forBreak + 1;
				// The loop ends at the first non-log above the current height; the
				// Integer.MAX_VALUE bound is only a cap.
				if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) forBreak, (int) z))).m_60734_())) {
				} else {
					break;
				}
			}
		}
	}
}
