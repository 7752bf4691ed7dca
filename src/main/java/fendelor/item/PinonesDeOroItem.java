/*
 * Defines a Chilecraft food item with m_41487_ of 64 and food values 6 and 0.5f, with m_38765_
 * added to the builder. Its m_8105_ returns 21 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinonesDeOroItem extends Item {
	public PinonesDeOroItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("pinones_de_oro");
	}

	public int m_8105_(ItemStack stack) {
		return 21;
	}
}
