package fendelor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The "intercambiar" buttons of every trade page: trade k takes from the player the price shown in
 * slot k of the open menu, item and count, and gives them a copy of the goods in slot k + 3.
 */
public class IntercambiarProcedure {
	public static void execute(Entity entity, int trade) {
		// A non-player, a menu without a slot map, or a missing price or goods slot makes the
		// button do nothing. Trade 2, for example, pays with slot 2 and gets slot 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& _slots.get(trade) instanceof Slot _price && _slots.get(trade + 3) instanceof Slot _goods) {
			ItemStack price = _price.m_7993_();
			ItemStack goods = _goods.m_7993_();
			// An empty price or goods slot is no trade.
			if (price.m_41619_() || goods.m_41619_())
				return;
			// With a count of 0, m_36022_ only counts the matching items and takes none. Without the
			// full price nothing changes.
			if (_player.m_150109_().m_36022_(p -> price.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) < price.m_41613_())
				return;
			// The price is taken only after the count check has passed, so the player never pays
			// part of it.
			_player.m_150109_().m_36022_(p -> price.m_41720_() == p.m_41720_(), price.m_41613_(), _player.f_36095_.m_39730_());
			// The goods stay shown in the menu; the player gets a copy, dropped at their feet if the
			// inventory is full.
			ItemStack bought = goods.m_41777_();
			if (!_player.m_150109_().m_36054_(bought))
				_player.m_36176_(bought, false);
		}
	}
}
