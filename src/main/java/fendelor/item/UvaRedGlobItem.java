/*
 * Registers a food item under the name uva_red_globe in the Chilecraft tab, with a richer food
 * built from 6 and 0.4f. Its m_8105_ override returns a fixed 28 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UvaRedGlobItem extends Item {
	public UvaRedGlobItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_()));
		setRegistryName("uva_red_globe");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 28;
	}
}
