/*
 * Drink item with builder values 8 and 0.6f plus m_38765_, stack argument 1 and m_8105_ of 28.
 * m_5922_ returns super's result unchanged, so no extra item is produced here.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.LechePapuFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LechePapuItem extends Item {

	public LechePapuItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("leche_papu");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 28;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the procedure acts on the entity once super has finished; it runs
		// for any entity passed in, player or not.
		LechePapuFoodEatenProcedure.execute(entity);
		return retval;
	}
}
