// Stand-in for the host's net.minecraft.world.item.UseAnim, with only the members this mod calls: how an item is held while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
