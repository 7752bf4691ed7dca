/*
 * Food item aji_relleno_verde in the Chilecraft tab with builder value 9, m_41487_(16) and m_8105_
 * returning 30, the same as AjiRellenoRojoItem except for 0.5F in place of 0.6F.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AjiRellenoVerdeItem extends Item {
	public AjiRellenoVerdeItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5F).m_38767_()));
		setRegistryName("aji_relleno_verde");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}
}
