// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper, with only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler over a container's slots: items go in only where the container accepts them and
 * only onto the same item, up to the container's stack limit.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(slot);
		if (!inv.m_7013_(slot, stack) || !inSlot.m_41619_() && !ItemStack.m_150942_(inSlot, stack))
			return stack;
		int room = Math.min(stack.m_41741_(), getSlotLimit(slot)) - inSlot.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(inSlot.m_41613_() + moved);
			inv.m_6836_(slot, placed);
			inv.m_6596_();
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack inSlot = inv.m_8020_(slot);
		if (amount <= 0 || inSlot.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = inSlot.m_41777_();
			copy.m_41764_(Math.min(amount, inSlot.m_41613_()));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot, Math.min(amount, inSlot.m_41613_()));
		inv.m_6596_();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
