/*
 * Registers veinte_mil_pesos as a plain item without food in the items tab, with 64 and common
 * rarity on the builder. Its m_8105_ override returns 0 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VeinteMilPesosItem extends Item {
	public VeinteMilPesosItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("veinte_mil_pesos");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
