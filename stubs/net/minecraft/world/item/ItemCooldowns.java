// Stand-in for the host's net.minecraft.world.item.ItemCooldowns, with only the members this mod calls.
package net.minecraft.world.item;

/**
 * A player's item cooldowns: for each item, the ticks before it can be used again. Nothing here asks
 * whether an item is cooling down, so it keeps nothing.
 */
public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {
	}
}
