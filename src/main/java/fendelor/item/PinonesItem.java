/*
 * Registers a plain Fendelor item named pinones with m_41487_ of 64, Rarity.COMMON and an m_8105_
 * of 0 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinonesItem extends Item {
	public PinonesItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("pinones");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
