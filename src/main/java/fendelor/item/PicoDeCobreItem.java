/*
 * Defines a PickaxeItem with an inline Tier whose repair ingredient is a single-stack Ingredient
 * of Items.f_151052_. PickaxeItem also receives 1 and -2.8f.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoDeCobreItem extends PickaxeItem {
	public PicoDeCobreItem() {
		// In declaration order the tier returns 200, 5.5f, 2f, 2 and 26. This matches
		// PalaDeCobreItem except for the third value.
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
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("pico_de_cobre");
	}
}
