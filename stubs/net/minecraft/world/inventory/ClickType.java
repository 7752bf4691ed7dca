// Stand-in for the host's net.minecraft.world.inventory.ClickType, with only the members this mod calls.
package net.minecraft.world.inventory;

/** The kinds of click on a menu slot. */
public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
