/*
 * Plain non-food item registered as aceiter in the items tab with m_41487_(16) and Rarity.COMMON,
 * whose m_8105_ override returns 0 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AceiterItem extends Item {
	public AceiterItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("aceiter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
