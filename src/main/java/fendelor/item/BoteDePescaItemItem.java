/*
 * Declares an item that passes 1 to m_41487_ and runs a procedure whenever m_6225_ is invoked with
 * a UseOnContext.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.BoteDePescaItemRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BoteDePescaItemItem extends Item {
	public BoteDePescaItemItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("bote_de_pesca_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned untouched. The procedure receives
		// no arguments, so it cannot change the outcome the caller sees.
		InteractionResult retval = super.m_6225_(context);
		BoteDePescaItemRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
