/*
 * Defines a third Chilecraft drink identical in values to PipenoBlancoItem. It also runs
 * PipenoBlancoFoodEatenProcedure when finished and leaves an Items.f_42590_ stack, so both files
 * change together with that procedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.PipenoBlancoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PipenoUvaPaisItem extends Item {
	public PipenoUvaPaisItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("pipeno_uva_pais");
	}

	public int m_8105_(ItemStack stack) {
		return 30;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The order matters: the parent logic first, then the procedure for any LivingEntity, and
		// only after that the check on whether the stack is empty.
		super.m_5922_(itemstack, world, entity);
		PipenoBlancoFoodEatenProcedure.execute(entity);
		// On an empty stack the Items.f_42590_ stack is returned in its place. Otherwise a player
		// without f_35937_ gets it via m_36054_, with m_36176_ as the fallback when m_36054_
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
