/*
 * Declares an item that passes 16 to m_41487_ and whose m_7203_ override forwards the player and
 * the result's stack to Camote0RightClickedInAirProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.Camote0RightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Camote0Item extends Item {
	public Camote0Item() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
		this.setRegistryName("camote_0");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, and the stack given to the procedure is taken from its result
		// via m_19095_. The same result object is returned, so the procedure can only affect the
		// outcome by mutating that stack or the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		Camote0RightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
