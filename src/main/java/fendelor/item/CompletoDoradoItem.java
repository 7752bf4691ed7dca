/*
 * Declares a food item that passes 1 to m_41487_, 16 and 0.5f to its food builder, and returns 40
 * from m_8105_; finishing use hands the eating entity to CompletoDoradoFoodEatenProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.CompletoDoradoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CompletoDoradoItem extends Item {
	public CompletoDoradoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.5f).m_38767_()));
		this.setRegistryName("completo_dorado");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes first, so the procedure sees the entity after that step. The
		// superclass's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CompletoDoradoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
