/*
 * Defines a Chilecraft food item with m_41487_ of 16, food values 8 and 0.7f, m_38765_ set, and an
 * m_8105_ of 25. It uses the DRINK animation, and when finished it leaves a FendelorModItems.VASO
 * stack behind.
 */
package fendelor.item;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoteConHuesilloItem extends Item {
	public MoteConHuesilloItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
		setRegistryName("mote_con_huesillo");
	}

	public int m_8105_(ItemStack stack) {
		return 25;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The VASO stack is built before the parent call, so the same stack serves both return
		// paths.
		ItemStack retval = new ItemStack(FendelorModItems.VASO);
		super.m_5922_(itemstack, world, entity);
		// An emptied stack is replaced by the VASO stack as the return value. Otherwise a player
		// lacking f_35937_ gets it through m_36054_, or through m_36176_ when that returns false.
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
