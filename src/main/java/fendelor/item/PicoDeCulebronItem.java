/*
 * Registers a plain Fendelor item with m_41487_ set to 1, unlike the 64 used by the other plain
 * items here. It has Rarity.COMMON and an m_8105_ of 0.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PicoDeCulebronItem extends Item {
	public PicoDeCulebronItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("pico_de_culebron");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
