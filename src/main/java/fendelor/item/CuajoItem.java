/*
 * Registers a plain item named cuajo in the items tab, passing 64 and Rarity.COMMON to its
 * properties, and makes m_8105_ return 0 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CuajoItem extends Item {
	public CuajoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("cuajo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
