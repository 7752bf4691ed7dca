package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.PlatoHondoDeGredaItemRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Unfired deep clay plate; used on a block it places its clay block on top.
 */
public class PlatoHondoDeGredaItemItem extends Item {
	public PlatoHondoDeGredaItemItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plato_hondo_de_greda_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first. The procedure gets the coordinates of context.m_8083_() itself, not of
		// m_7494_() of it as the seeds use.
		InteractionResult retval = super.m_6225_(context);
		// The procedure picks the clay block from the held stack, the same for all six clay items.
		PlatoHondoDeGredaItemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// The procedure's outcome never changes this result, and with no side check it runs on
		// every call.
		return retval;
	}
}
