/*
 * Defines a SwordItem with an inline anonymous Tier, and passes 3 and -2f to the SwordItem
 * constructor alongside it.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PanueloDeCuecaItem extends SwordItem {
	public PanueloDeCuecaItem() {
		// In declaration order the tier returns 100, 4f, 5f, 1 and 0. Its repair ingredient is
		// Ingredient.f_43901_ rather than a stack of some item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("panuelo_de_cueca");
	}
}
