/*
 * When a player uses the ranged item, puts that stack's item on a 50-tick cooldown, about 2.5
 * seconds at 20 ticks a second; other entities are skipped.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HondaRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 50);
	}
}
