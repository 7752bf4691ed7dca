/*
 * Defines a PickaxeItem with an inline Tier and hooks m_6883_ so that
 * PicoCargadoToolInHandTickProcedure runs on each call where the selected flag is set.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.PicoCargadoToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicoCargadoItem extends PickaxeItem {
	public PicoCargadoItem() {
		// In declaration order the tier returns 300, 12f, 2.5f, 2 and 12, with Ingredient.f_43901_
		// as its repair ingredient. PickaxeItem also receives 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("pico_cargado");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent logic runs first on every call. The procedure then fires only when selected
		// is true, and it receives only the entity, not the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PicoCargadoToolInHandTickProcedure.execute(entity);
	}
}
