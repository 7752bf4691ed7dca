/*
 * Plain item registered as macha_cruda with m_41487_(64), COMMON rarity and no food builder;
 * m_8105_ returns 0 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MachaCrudaItem extends Item {

	public MachaCrudaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("macha_cruda");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
