/*
 * Defines a ShovelItem whose tier is an anonymous Tier built inline, so its stats live in this
 * class and are shared with no other item. ShovelItem also receives 1f and -3f.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaDeCobreItem extends ShovelItem {
	public PalaDeCobreItem() {
		// In declaration order the tier returns 200, 5.5f, 2.5f, 2 and 26. Its repair ingredient
		// is a single-stack Ingredient of Items.f_151052_, as in PicoDeCobreItem, which differs
		// only in the third value (2f).
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("pala_de_cobre");
	}
}
