/*
 * Defines a food item in TAB_CHILECRAFT, its FoodProperties built once when the item is
 * constructed.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Tomato and onion salad. The id follows the field, ensalada_a_la_chilena.
 */
public class EnsaladaChilenaItem extends Item {
	public EnsaladaChilenaItem() {
		// The FoodProperties builder is given 6 and 0.5f and built before being attached.
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("ensalada_a_la_chilena");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}
}
