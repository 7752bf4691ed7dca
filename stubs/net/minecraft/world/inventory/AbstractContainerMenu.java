// Stand-in for the host's net.minecraft.world.inventory.AbstractContainerMenu, with only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: the numbered slots a screen shows, each over a container or an item handler, and the
 * stack the player carries with the mouse. A menu on the server hands what its slots hold to its
 * synchronizer when changes are broadcast; that is how the client's copy of the menu learns them.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Adds the slot as the next number and answers it. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot; a menu that does not say otherwise moves nothing. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** Stand-in only, under a plain name: whom the menu hands what its slots hold, from now on all of it. */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	/** Hands what every slot holds now to the synchronizer, if the menu has one. */
	public void m_38946_() {
		// Every slot is sent on every call here. The host sends only slots changed since the last
		// broadcast, plus the carried stack.
		if (synchronizer != null)
			for (int i = 0; i < this.f_38839_.size(); i++)
				synchronizer.sendSlotChange(this, i, this.f_38839_.get(i).m_7993_().m_41777_());
	}

	/**
	 * A click on a slot. Only a plain click (PICKUP) is done: with nothing carried it picks up the
	 * slot's stack (half of it with the right button, 1) if the slot lets it; carrying a stack, it
	 * puts the stack (one item with the right button) into the slot if the slot takes it, or swaps
	 * the two when they differ and the slot lets its stack go.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= this.f_38839_.size())
			return;
		Slot slot = this.f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player))
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
				int room = slot.m_5866_(carried) - (inSlot.m_41619_() ? 0 : inSlot.m_41613_());
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, room);
				if (moved > 0) {
					ItemStack placed = carried.m_41620_(moved);
					if (!inSlot.m_41619_())
						placed.m_41764_(inSlot.m_41613_() + moved);
					slot.m_5852_(placed);
				}
			} else if (slot.m_8010_(player) && carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				slot.m_5852_(carried);
				carried = taken;
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/** The menu is closed: a stack still carried goes back to the player, or is dropped. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}
}
