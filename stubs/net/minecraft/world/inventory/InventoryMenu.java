// Stand-in for the host's net.minecraft.world.inventory.InventoryMenu, with only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * The menu a player always has open when no other is: here only its 2 by 2 crafting grid.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
