// Stand-in for the host's net.minecraft.world.inventory.Slot, with only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One place of a menu, shown at x, y on the panel: a slot of a container.
 */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	/** Its number in the menu, given when the menu adds it. */
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** Whether the stack may be put in. */
	public boolean m_5857_(ItemStack stack) {
		return f_40218_.m_7013_(slot, stack);
	}

	/** Whether the player may take from it. */
	public boolean m_8010_(Player player) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** The most of the stack's item it holds. */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** Takes up to amount items out and answers them. */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}
}
