/*
 * Plain item registered as moneda_de_10 with m_41487_(64), COMMON rarity and no food builder;
 * m_8105_ returns 0 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonedaDe10Item extends Item {

	public MonedaDe10Item() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("moneda_de_10");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
