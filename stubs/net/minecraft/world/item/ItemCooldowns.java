// Stand-in for the host's net.minecraft.world.item.ItemCooldowns, with only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * A player's item cooldowns: for each item, the tick at which it can be used again, counted on the
 * player's own tick counter.
 */
public class ItemCooldowns {
	protected final Map<Item, Integer> cooldownEnds = new HashMap<>();
	protected int tickCount;

	public void m_41524_(Item item, int ticks) {
		cooldownEnds.put(item, tickCount + ticks);
	}
}
