/*
 * Harvests a ripe tomato plant on right click. If the block is TOMATE_12, it drops the same
 * tomatoes as breaking that stage and then resets the plant to TOMATE_3 in place. Any other block
 * is left alone and drops nothing.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Tomate12PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
			// These 30% and 10% rolls come on top of the two fixed drops, giving 2 to 4 tomatoes,
			// 2.4 on average.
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
			// The block is replaced after the drops. Flag 3 both updates neighbors and sends the
			// new state to clients. This runs on client-side levels too, unlike the item spawns.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), FendelorModBlocks.TOMATE_3.m_49966_(), 3);
		}
	}
}
