package fendelor.item;

import fendelor.entity.CordelRojoEntity;
import fendelor.init.FendelorModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Red string. Each right click throws one CordelRojoEntity and uses up one item.
 */
public class CordelRojoItem extends Item {
	public CordelRojoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("cordel_rojo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The projectile is spawned on the server only. It does no damage: where it lands it lets
		// go of its top.
		if (!world.m_5776_())
			CordelRojoEntity.shoot(world, entity, world.m_5822_(), 1f, 0, 0);
		// This runs outside the server check, so the stack shrinks on both sides of the call, even
		// where nothing is spawned.
		itemstack.m_41774_(1);
		return ar;
	}
}
