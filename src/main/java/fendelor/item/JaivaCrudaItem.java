/*
 * Defines a food item in TAB_CHILECRAFT whose FoodProperties are built once in the constructor.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Raw crab.
 */
public class JaivaCrudaItem extends Item {
	public JaivaCrudaItem() {
		// The builder takes 2 and 0.1f, the lowest pair among these foods.
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("jaiva_cruda");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
