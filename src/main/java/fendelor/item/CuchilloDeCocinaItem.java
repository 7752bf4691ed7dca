/*
 * Defines a sword item that is handed back after use in a crafting recipe and reports block clicks
 * to a procedure. Its inline Tier and the SwordItem arguments 3 and -2.2f fix its combat values.
 * The container-item overrides return a new knife after crafting, and m_6225_ passes the clicked
 * block's level and coordinates to CuchilloDeCocinaRightClickedOnBlockProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.CuchilloDeCocinaRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class CuchilloDeCocinaItem extends SwordItem {
	public CuchilloDeCocinaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("cuchillo_de_cocina");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returning true for every stack makes Forge ask getContainerItem for a remainder each
		// time a recipe consumes this item.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item, so the remainder never carries damage or tag data over from
		// the consumed stack.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is computed first and returned unchanged, so the procedure cannot alter
		// it; the procedure gets the level from m_43725_ and x, y, z from m_8083_.
		InteractionResult retval = super.m_6225_(context);
		CuchilloDeCocinaRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
