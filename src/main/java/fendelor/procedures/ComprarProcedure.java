package fendelor.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The "comprar" button of the vendedor: when the player holds every price stack shown in its slots
 * 0 to 2, those are taken from the player and the goods in slot 3 move to the player.
 */
public class ComprarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// The int cast truncates toward zero, so a coordinate of -0.5 becomes block 0 rather than
		// -1.
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent == null)
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(vendedor -> {
			// Nothing for sale: nothing changes.
			if (vendedor.getStackInSlot(3).m_41619_())
				return;
			// An item shown in several price slots is owed for all of them together.
			Map<Item, Integer> price = new HashMap<>();
			// Slots holding 3 and 2 of the same coin and 1 of another give a price of 5 and 1.
			for (int i = 0; i < 3; i++) {
				ItemStack stack = vendedor.getStackInSlot(i);
				if (!stack.m_41619_())
					price.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
			}
			// Any price not met: nothing changes. With a count of 0, m_36022_ only counts the
			// matching items.
			for (Map.Entry<Item, Integer> coin : price.entrySet())
				if (_player.m_150109_().m_36022_(p -> coin.getKey() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) < coin.getValue())
					return;
			// Items are taken only after every price has passed its check, so a shortfall in one
			// item never costs the player another.
			for (Map.Entry<Item, Integer> coin : price.entrySet())
				_player.m_150109_().m_36022_(p -> coin.getKey() == p.m_41720_(), coin.getValue(), _player.f_36095_.m_39730_());
			// The whole goods stack moves at once; whatever does not fit in the inventory is
			// dropped at the player.
			ItemStack goods = vendedor.extractItem(3, vendedor.getStackInSlot(3).m_41613_(), false);
			if (!_player.m_150109_().m_36054_(goods))
				_player.m_36176_(goods, false);
		});
	}
}
