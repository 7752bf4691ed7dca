// Stand-in for the host's net.minecraft.world.item.CreativeModeTab, with only the members this mod calls.
package net.minecraft.world.item;

/** A tab of the creative inventory that items are listed in. */
public abstract class CreativeModeTab {
}
