/*
 * Declares a food item in the Chilecraft tab that passes 16 to m_41487_ and 9 and 0.5f to its food
 * builder; m_8105_ is inherited unchanged.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChoripanItem extends Item {
	public ChoripanItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38767_()));
		this.setRegistryName("choripan");
	}
}
