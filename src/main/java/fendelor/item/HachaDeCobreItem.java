/*
 * Defines an axe item whose inline Tier matches EspadaDeCobreItem except m_6631_, which is 7f
 * instead of 2f. It passes the float arguments 1f and -3.1f to AxeItem.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaDeCobreItem extends AxeItem {
	public HachaDeCobreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Same single-item ingredient as the copper sword: a one-element array with a
				// stack of Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("hacha_de_cobre");
	}
}
