/*
 * Defines a food item in TAB_CHILECRAFT with FoodProperties built once at construction.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Curanto, the largest of these dishes, stack size 1.
 */
public class CurantoItem extends Item {
	public CurantoItem() {
		// The builder receives 20 and 0.8f, the highest pair among these food items.
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.8f).m_38767_()));
		setRegistryName("curanto");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}
}
