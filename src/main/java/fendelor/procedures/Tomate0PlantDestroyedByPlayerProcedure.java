/*
 * Drops extra TOMATE_LIMACHINO items when a tomato plant is destroyed, with the amount set by the
 * plant's stage. The block at the position is checked separately for TOMATE_11 and TOMATE_12, and
 * any other block drops nothing. The plant must still be in the world when this runs, because the
 * stage is read from there. Items appear at the given coordinates and only on a Level that is not
 * client-side.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

//tomate limachino

public class Tomate0PlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// TOMATE_11 drops one tomato plus a 30% chance of a second, so 1 or 2 tomatoes, 1.3 on
		// average.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == FendelorModBlocks.TOMATE_11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TOMATE_LIMACHINO));
					// The spawned item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TOMATE_LIMACHINO));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// TOMATE_12 drops two tomatoes and then makes separate 30% and 10% rolls. That gives 2 to
		// 4 tomatoes, 2.4 on average, and both extras come together 3% of the time.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == FendelorModBlocks.TOMATE_12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TOMATE_LIMACHINO));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TOMATE_LIMACHINO));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TOMATE_LIMACHINO));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.TOMATE_LIMACHINO));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
