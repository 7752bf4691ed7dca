package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a food item in the Chilecraft tab that passes 1 to m_41487_ and 20 and 0.7f to its food
 * builder; m_8105_ returns a fixed 37 for every stack.
 */
public class CompletoItem extends Item {
	public CompletoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.7f).m_38767_()));
		this.setRegistryName("completo");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 37;
	}
}
