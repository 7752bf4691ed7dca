/*
 * Drink item whose builder passes 1 and 0.2f with m_38765_, with stack argument 16 and m_8105_
 * fixed at 10. m_5922_ consumes through super, runs LecheDeCabraFoodEatenProcedure on the entity,
 * then returns itemstack or a fresh Items.f_42590_ stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.LecheDeCabraFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LecheDeCabraItem extends Item {

	public LecheDeCabraItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("leche_de_cabra");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super and before the m_41619_ test, so it fires for any LivingEntity
		// whichever branch follows.
		LecheDeCabraFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// Only players with f_35937_ false receive retval here; m_36176_ is the
					// fallback when m_36054_ returns false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
