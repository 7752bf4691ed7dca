// Stand-in for the host's net.minecraft.world.entity.projectile.ItemSupplier, with only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item. */
public interface ItemSupplier {
	/** The item the entity is drawn as. */
	ItemStack m_7846_();
}
