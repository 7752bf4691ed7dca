/*
 * Builds a food item from one Item.Properties chain; FoodProperties 4 and 0.3f share the first
 * value with PaltaItem but take a lower second one.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Pebre sauce; stack size 1 like the other dishes.
 */
public class PebreItem extends Item {
	public PebreItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("pebre");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 24 for every stack.
		return 24;
	}
}
