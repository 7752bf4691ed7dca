/*
 * Defines a food item in TAB_CHILECRAFT with m_41487_(64), Rarity.COMMON and food properties built
 * from 9 and 0.4f; having no m_8105_ override, it keeps the inherited value.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpanadaDeQuesoItem extends Item {
	public EmpanadaDeQuesoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.4f).m_38767_()));
		setRegistryName("empanada_de_queso");
	}
}
