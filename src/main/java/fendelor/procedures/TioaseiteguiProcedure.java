/*
 * Fills the first six slots of the menu a server player has open with a fixed set of items. Slot 0
 * gets two MONEDA_DE_100, and slots 1 to 5 get one each of MONEDA_DE_500, MIL_PESOS, SOPAIPILLA,
 * EMPANADA_DE_QUESO and PAN_DEL_TIO_ACEITE. Each step repeats the same checks and fetches the slot
 * map again. It then overwrites whatever the slot held and pushes the change out before the next
 * step starts.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TioaseiteguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open menu is also a Supplier whose value is a Map; otherwise this
		// step and every later one does nothing.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map) {
				Map<?, ?> slots = ((Map<?, ?>) _obj);
				ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_100);
				// The map must hold a Slot under the integer key used below. A missing key gives
				// null, and the call on it then throws a NullPointerException.
				_setstack.m_41764_(2);
				((Slot) slots.get(0)).m_5852_(_setstack);
				// Sends the menu's changed slots to the player right away instead of waiting for a
				// later sync.
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map) {
				Map<?, ?> slots = ((Map<?, ?>) _obj);
				ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_500);
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map) {
				Map<?, ?> slots = ((Map<?, ?>) _obj);
				ItemStack _setstack = new ItemStack(FendelorModItems.MIL_PESOS);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map) {
				Map<?, ?> slots = ((Map<?, ?>) _obj);
				ItemStack _setstack = new ItemStack(FendelorModItems.SOPAIPILLA);
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map) {
				Map<?, ?> slots = ((Map<?, ?>) _obj);
				ItemStack _setstack = new ItemStack(FendelorModItems.EMPANADA_DE_QUESO);
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map) {
				Map<?, ?> slots = ((Map<?, ?>) _obj);
				ItemStack _setstack = new ItemStack(FendelorModItems.PAN_DEL_TIO_ACEITE);
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
