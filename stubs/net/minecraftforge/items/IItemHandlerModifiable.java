// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable, with only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * An item handler whose slots can also be set outright. Every handler of the stand-in is one, so
 * inserting and extracting are done once, here, through the slot's getter and setter.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * Tops up a stack of the same item or fills an empty slot, up to the slot's limit and the item's
	 * stack size; a slot holding another item, or that does not accept the stack, takes nothing.
	 */
	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = getStackInSlot(slot);
		if (!isItemValid(slot, stack) || !existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, withCount(stack, existing.m_41613_() + moved));
		return withCount(stack, stack.m_41613_() - moved);
	}

	/** Takes up to amount items, and no more than one stack of the item holds, out of the slot. */
	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (!simulate)
			setStackInSlot(slot, withCount(existing, existing.m_41613_() - taken));
		return withCount(existing, taken);
	}

	/** A copy of the stack with the count; empty for none. */
	private static ItemStack withCount(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
