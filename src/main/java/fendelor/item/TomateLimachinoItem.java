/*
 * Registers a food item worth 3 hunger points with a 0.3 saturation modifier, which gives 3 × 0.3
 * × 2 = 1.8 saturation.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Tomato from Limache; the ripe tomato plants drop it.
 */
public class TomateLimachinoItem extends Item {
	public TomateLimachinoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("tomate_limachino");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// It is eaten in 16 ticks, half the usual 32 for food.
		return 16;
	}
}
