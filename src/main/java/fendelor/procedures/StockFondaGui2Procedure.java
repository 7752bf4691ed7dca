/*
 * Stocks the first six slots of the player's open menu with one item each: slot 0 gets
 * MONEDA_DE_500, slots 1 and 2 get MIL_PESOS, and slots 3 to 5 get MOTE_CON_HUESILLO, TERREMOTO
 * and ANTICUCHO. It acts only for a ServerPlayer whose open menu is a Supplier yielding a Map of
 * slots, and it pushes the menu changes after each slot is set.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StockFondaGui2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map is looked up by the Integer keys 0 to 5 and its values are cast to Slot, so it
		// must hold a Slot under each of those keys.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_500);
			// The count is set to 1 explicitly, so each slot receives a single item.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Broadcasts the menu's changes once this slot is set.
			_player.f_36096_.m_38946_();
		}
		// Each block repeats the same pattern test on its own and fills one slot, replacing
		// whatever the slot held.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MIL_PESOS);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MIL_PESOS);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MOTE_CON_HUESILLO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.TERREMOTO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.ANTICUCHO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
