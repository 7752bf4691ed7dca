/*
 * Defines a food item in TAB_CHILECRAFT with m_41487_(64), Rarity.COMMON and food properties built
 * from 11 and 0.5f, with no further overrides.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaivaCocidaItem extends Item {
	public JaivaCocidaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.5f).m_38767_()));
		setRegistryName("jaiva_cocida");
	}
}
