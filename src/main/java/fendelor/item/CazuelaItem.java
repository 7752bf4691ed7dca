/*
 * Defines a food item in the TAB_CHILECRAFT tab whose food values are built once, in the
 * constructor, from a FoodProperties builder.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Cazuela soup, stack size 1.
 */
public class CazuelaItem extends Item {
	public CazuelaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.7f).m_38767_()));
		setRegistryName("cazuela");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
