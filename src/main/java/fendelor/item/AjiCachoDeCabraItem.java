/*
 * Food item aji_cacho_de_cabra in the Chilecraft tab, with FoodProperties builder values 3 and
 * 0.2F and m_41487_(64); it matches AjiVerdeItem except that m_8105_ returns 26 instead of 12.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AjiCachoDeCabraItem extends Item {
	public AjiCachoDeCabraItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_()));
		setRegistryName("aji_cacho_de_cabra");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 26;
	}
}
