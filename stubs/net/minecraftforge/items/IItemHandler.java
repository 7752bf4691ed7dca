// Stand-in for Forge's net.minecraftforge.items.IItemHandler, with only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Numbered slots of items that can be inserted into and extracted from. With simulate true
 * nothing changes; the answer is what would happen.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/** Answers what is left of the stack after putting it in the slot. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Answers the items taken, up to amount. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
