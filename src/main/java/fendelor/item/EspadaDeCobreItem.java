/*
 * Defines a sword item from an inline Tier (200, 5.5f, 2f, 2, 26) with SwordItem arguments 3 and
 * -2.4f. Unlike the other mod swords here, its m_6282_ names a concrete item.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaDeCobreItem extends SwordItem {
	public EspadaDeCobreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a one-element array holding a stack of
				// Items.f_151052_, so only that item matches.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("espada_de_cobre");
	}
}
