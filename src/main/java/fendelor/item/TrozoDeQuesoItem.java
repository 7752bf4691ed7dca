/*
 * Makes a food item worth 4 hunger points with a 0.5 saturation modifier, giving 4 × 0.5 × 2 = 4
 * saturation.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Slice of cheese; unlike the whole cheese it stacks to 64.
 */
public class TrozoDeQuesoItem extends Item {
	public TrozoDeQuesoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
		setRegistryName("trozo_de_queso");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// It takes 20 ticks to eat, shorter than the usual 32 for food.
		return 20;
	}
}
