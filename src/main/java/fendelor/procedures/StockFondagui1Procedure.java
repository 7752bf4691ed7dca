/*
 * Fills slots 0 to 5 of a ServerPlayer's open menu, which must be a Supplier yielding a Map of
 * slots, with one item each and broadcasts after every slot. The layout matches
 * StockFondaGui2Procedure, but the item set differs: MONEDA_DE_500 goes in both slots 0 and 1,
 * MIL_PESOS in slot 2, and EMPADANA_DE_PINO, CHORIPAN and COMPLETO in slots 3 to 5.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StockFondagui1Procedure {
	public static void execute(Entity entity) {
//Grupo 2. 500,500,mil,empanadapino,choripan,completo
		if (entity == null)
			return;
		// The entity must be a ServerPlayer, its open menu a Supplier, and the supplied value a
		// Map; otherwise this block does nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_500);
			// A new one-item stack replaces the slot's content, so repeated calls leave each slot
			// holding exactly one item rather than adding to it.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// The broadcast runs once per slot, six times in each call.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_500);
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
			ItemStack _setstack = new ItemStack(FendelorModItems.EMPADANA_DE_PINO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.CHORIPAN);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FendelorModItems.COMPLETO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
