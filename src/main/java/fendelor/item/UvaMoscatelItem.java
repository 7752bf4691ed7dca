/*
 * Registers uva_moscatel as a food item in the Chilecraft tab, with 64 and Rarity.COMMON on the
 * builder and a food built from 5 and 0.2f. Its m_8105_ override returns a fixed 19 for every
 * stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UvaMoscatelItem extends Item {
	public UvaMoscatelItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f).m_38767_()));
		setRegistryName("uva_moscatel");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 19;
	}
}
