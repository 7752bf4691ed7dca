/*
 * Item with stack argument 64 and m_41491_(null) where the other items here pass a tab constant.
 * Each m_7203_ call runs MerkenRightClickedInAirProcedure with the player and the stack taken from
 * super's result.
 */
package fendelor.item;

import fendelor.procedures.MerkenRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MerkenItem extends Item {

	public MerkenItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("merken");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure receives the stack super placed in the result; that
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		MerkenRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
