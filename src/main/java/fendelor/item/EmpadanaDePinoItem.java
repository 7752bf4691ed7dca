package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Baked meat empanada, using the default eating duration. The id keeps the empadana spelling.
 */
public class EmpadanaDePinoItem extends Item {
	public EmpadanaDePinoItem() {
		// Unlike the other dishes here, m_8105_ is not overridden, so the inherited value applies.
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f).m_38767_()));
		setRegistryName("empadana_de_pino");
	}
}
