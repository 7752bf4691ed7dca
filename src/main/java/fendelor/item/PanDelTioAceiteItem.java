/*
 * Defines a Chilecraft food item with m_41487_ of 64 and food values 28 and 1.6f, built without
 * m_38765_. Its m_8105_ returns 43 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PanDelTioAceiteItem extends Item {
	public PanDelTioAceiteItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(28).m_38758_(1.6f).m_38767_()));
		setRegistryName("pan_del_tio_aceite");
	}

	public int m_8105_(ItemStack stack) {
		return 43;
	}
}
