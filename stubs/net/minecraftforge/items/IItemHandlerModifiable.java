// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable, with only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** An item handler whose slots can also be set outright. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
