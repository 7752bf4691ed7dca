// Stand-in for the host's net.minecraft.world.entity.item.ItemEntity, with only the members this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item stack lying in the world. As in the host, it starts with a small random sideways push
 * and a hop of 0.2 upwards.
 */
public class ItemEntity extends Entity {
	protected final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_6034_(x, y, z);
		this.item = item;
		m_20334_(level.f_46441_.nextDouble() * 0.2 - 0.1, 0.2, level.f_46441_.nextDouble() * 0.2 - 0.1);
	}

	/** The stack the entity carries. */
	public ItemStack m_32055_() {
		return item;
	}

	/** Ticks before a player can pick the item up; no one picks items up here, so it keeps nothing. */
	public void m_32010_(int ticks) {
	}
}
