/*
 * Defines a sword item whose fixed combat numbers come from a Tier built inline, and which runs a
 * procedure whenever it is the selected stack. The constructor passes that Tier, 3 and -2f to
 * SwordItem and places the item in FendelorModTabs.TAB_FENDELOR_ITEMS through m_41491_. The
 * m_6883_ override keeps the inherited behaviour and then hands the holding entity to
 * CuchillaGalvarinoToolInHandTickProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.CuchillaGalvarinoToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CuchillaGalvarinoItem extends SwordItem {
	public CuchillaGalvarinoItem() {
		// Every Tier method returns a constant, so all stacks share one tier; m_6282_ gives
		// Ingredient.f_43901_ rather than a specific item.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("cuchilla_galvarino");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call always runs first; the procedure gets only the entity, and only when
		// selected is true, so a stack in any unselected slot triggers nothing.
		if (selected) {
			CuchillaGalvarinoToolInHandTickProcedure.execute(entity);
		}
	}
}
