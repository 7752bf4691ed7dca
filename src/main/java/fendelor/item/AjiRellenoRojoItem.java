/*
 * Food item aji_relleno_rojo in the Chilecraft tab with FoodProperties builder values 9 and 0.6F
 * and m_41487_(16); AjiRellenoVerdeItem differs only by 0.5F, and both return 30 from m_8105_.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AjiRellenoRojoItem extends Item {
	public AjiRellenoRojoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6F).m_38767_()));
		setRegistryName("aji_relleno_rojo");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}
}
