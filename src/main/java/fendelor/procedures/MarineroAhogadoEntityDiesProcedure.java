/*
 * Spawns drops at x, y, z through five independent 10% rolls: one for ESPADA_DE_ARTURO_PRAT, two
 * for MONEDA_DE_500 and two for Items.f_42403_. A call yields zero to five items, and none at all
 * with chance 0.9^5 ≈ 59%.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarineroAhogadoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// Spawning happens only when world is a Level whose m_5776_() is false; any other
			// world drops nothing even on a winning roll.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FendelorModItems.ESPADA_DE_ARTURO_PRAT));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The coin has two separate rolls, so it drops twice with chance 0.1 × 0.1 = 1%.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FendelorModItems.MONEDA_DE_500));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FendelorModItems.MONEDA_DE_500));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
