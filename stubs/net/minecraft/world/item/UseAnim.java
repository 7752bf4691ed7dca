// Stand-in for the host's net.minecraft.world.item.UseAnim, with only the members this mod calls.
package net.minecraft.world.item;

/** How an item is held while it is used. */
public enum UseAnim {
	/**
	 * The host has more kinds, such as BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
