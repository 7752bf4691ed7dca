/*
 * Drink item whose builder passes 0 and 0.0f with m_38765_, so both builder numbers are zero; the
 * stack argument is 1 and m_8105_ is 26. m_5922_ runs MentolatumFoodEatenProcedure after super and
 * returns super's result.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.MentolatumFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MentolatumItem extends Item {

	public MentolatumItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0f).m_38765_().m_38767_()));
		setRegistryName("mentolatum");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 26;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Placed after super so the procedure acts once super's consumption is done; it is the
		// only effect this item adds beyond the builder settings.
		MentolatumFoodEatenProcedure.execute(entity);
		return retval;
	}
}
