/*
 * Defines a plain item in TAB_FENDELOR_ITEMS with m_41487_(64) and Rarity.COMMON, registered as
 * dos_mil_pesos; m_8105_ returns 0 whatever stack is passed.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DosMilPesosItem extends Item {
	public DosMilPesosItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("dos_mil_pesos");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
