/*
 * Defines an axe item from an inline Tier with low constants (100, 2f, 6f, 2, 2) and AxeItem
 * arguments 1f and -3.1f.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaMapucheItem extends AxeItem {
	public HachaMapucheItem() {
		// The Tier is anonymous and constant; m_6282_ returns Ingredient.f_43901_, so no specific
		// item is named.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("hacha_mapuche");
	}
}
