/*
 * Food item registered as macha_cocida, with builder values 6 and 0.4f and no m_38765_ call;
 * m_8105_ is fixed at 20 and eating is left to the superclass.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MachaCocidaItem extends Item {

	public MachaCocidaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
		setRegistryName("macha_cocida");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}
}
