/*
 * Food item anticucho in the Chilecraft tab with builder values 12 and 0.6F, m_41487_(16) and
 * m_8105_ returning 29; FendelorModTabs builds that tab's icon from this item.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AnticuchoItem extends Item {
	public AnticuchoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.6F).m_38767_()));
		setRegistryName("anticucho");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 29;
	}
}
