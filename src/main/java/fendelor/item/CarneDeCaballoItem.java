/*
 * Declares a food item in the Chilecraft tab that passes 5 and 0.3f to its food builder and 64 to
 * m_41487_; m_8105_ returns a fixed 41 regardless of the stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarneDeCaballoItem extends Item {
	public CarneDeCaballoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		this.setRegistryName("carne_de_caballo");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 41;
	}
}
