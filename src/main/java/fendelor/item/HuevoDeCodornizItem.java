/*
 * Defines an item with m_41487_(16) and an m_8105_ of 0 whose right-click in the air goes to
 * HuevoDeCodornizRightClickedInAirProcedure. m_7203_ lets super decide the result first, then
 * hands the player and the resulting stack to the procedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.HuevoDeCodornizRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HuevoDeCodornizItem extends Item {
	public HuevoDeCodornizItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(16)
				.m_41497_(Rarity.COMMON));
		setRegistryName("huevo_de_codorniz");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from super's result via m_19095_, not from the hand, so the procedure
		// works on whatever stack that result holds; the result itself is returned unchanged.
		ItemStack itemstack = result.m_19095_();
		HuevoDeCodornizRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
