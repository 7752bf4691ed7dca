/*
 * Defines a hoe item from an inline Tier shared with the other copper tools except m_6631_, which
 * is -1f. It passes 0 and 0f to HoeItem.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HozDeCobreItem extends HoeItem {
	public HozDeCobreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// The only negative tier value in these files, and the only one that differs from
				// the copper sword and axe; the other tier values and the f_151052_ ingredient are
				// the same.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}
		}, 0, 0f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("hoz_de_cobre");
	}
}
