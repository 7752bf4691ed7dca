// Stand-in for the host's net.minecraft.world.inventory.ContainerSynchronizer, with only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Where a server menu sends what its slots hold, for the client's copy of the menu.
 */
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
