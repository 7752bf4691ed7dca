/*
 * Drinkable food item registered as aguita_de_hierba whose m_5922_ override runs
 * AguitaDeHierbaFoodEatenProcedure after the base behaviour and then hands back a
 * TAZA_DE_GREDA_COCIDA_ITEM stack.
 */
package fendelor.item;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModTabs;
import fendelor.procedures.AguitaDeHierbaFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AguitaDeHierbaItem extends Item {
	public AguitaDeHierbaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
		setRegistryName("aguita_de_hierba");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup stack is built before super.m_5922_ runs, so it exists whatever that call does
		// to itemstack.
		ItemStack retval = new ItemStack(FendelorModItems.TAZA_DE_GREDA_COCIDA_ITEM);
		super.m_5922_(itemstack, world, entity);
		AguitaDeHierbaFoodEatenProcedure.execute(entity);
		// If m_41619_ is true the cup becomes the returned stack; otherwise the original stack is
		// returned and only a Player whose m_150110_().f_35937_ is false gets the cup, first
		// through m_36054_ and, if that returns false, through m_36176_; other entities get no
		// cup.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
