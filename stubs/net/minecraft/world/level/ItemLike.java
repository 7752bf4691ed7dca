// Stand-in for the host's net.minecraft.world.level.ItemLike, with only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything an item stack can be made of. */
public interface ItemLike {
	Item m_5456_();
}
