package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CuchilloDeCocinaRightClickedOnBlockProcedure {
	/**
	 * A pumpkin cut with the kitchen knife becomes air and drops four pumpkin slices; any other
	 * block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is rebuilt from the same truncated coordinates, so the check and the
		// replacement hit the same block.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50133_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// Spawning only on the server side stops the client from showing copies that
				// cannot be picked up.
				if (!_level.m_5776_()) {
					// The slices appear at the coordinates as passed, not at the block's centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TROZO_DE_ZAPALLO, 4));
					// Ten ticks, half a second, pass before anyone can pick the slices up.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
