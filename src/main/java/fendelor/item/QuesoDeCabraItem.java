/*
 * Defines a Chilecraft food item with m_41487_ of 1 and food values 24 and 0.6f, built without
 * m_38765_. Its m_8105_ returns 73 for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuesoDeCabraItem extends Item {
	public QuesoDeCabraItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(24).m_38758_(0.6f).m_38767_()));
		setRegistryName("queso_de_cabra");
	}

	public int m_8105_(ItemStack stack) {
		return 73;
	}
}
