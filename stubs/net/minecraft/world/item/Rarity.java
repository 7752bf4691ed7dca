// Stand-in for the host's net.minecraft.world.item.Rarity, with only the members this mod calls.
package net.minecraft.world.item;

/** How rare an item is, which colours its name. */
public enum Rarity {
	/**
	 * The host also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
