/*
 * Each tick, shows the wearer the "ox" double stored in the item's tag and spends it to top up low
 * air.
 */
package fendelor.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrajeDeBuzoBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("oxygen  " + itemstack.m_41784_().m_128459_("ox") + "%"), true);
		// With ox at 100 and air below 10, air rises by 1 and ox falls to 98. A missing tag reads
		// as 0, so nothing is refilled.
		if (itemstack.m_41784_().m_128459_("ox") > 0 && entity.m_20146_() < 10) {
			entity.m_20301_(entity.m_20146_() + 1);
			itemstack.m_41784_().m_128347_("ox", (itemstack.m_41784_().m_128459_("ox") - 2));
		}
	}
}
