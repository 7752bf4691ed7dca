/*
 * Defines a reusable ranged item. On right click on the server side it fires a HondaEntity,
 * applies one point of damage to the held stack, and then hands the player and stack to
 * HondaRangedItemUsedProcedure.
 */
package fendelor.item;

import fendelor.entity.HondaEntity;
import fendelor.init.FendelorModTabs;
import fendelor.procedures.HondaRangedItemUsedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sling with 100 durability. Unlike the thrown items it is kept: each shot costs 1 durability.
 */
public class HondaItem extends Item {
	public HondaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41503_(100));
		setRegistryName("honda");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// On the client the whole block is skipped, so the shot, the damage and the procedure each
		// happen once per use.
		if (!world.m_5776_()) {
			// Power 1f, with 5 and 5 for the last two arguments, the same values the thrown
			// Lacrimogena and Lanza items pass.
			HondaEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
			// The procedure then puts the sling on cooldown.
			HondaRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The holder from super is returned unchanged, so the reported result is Item's default.
		return ar;
	}
}
