// Stand-in for the host's net.minecraft.world.entity.projectile.ItemSupplier: an entity drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** The item the entity is drawn as. */
	ItemStack m_7846_();
}
