/*
 * Declares a drinkable item in the Chilecraft tab that passes 1 to m_41487_. Its food builder adds
 * an extra m_38765_ call after 0 and 0.3f, and its use animation is UseAnim.DRINK. Finishing use
 * returns either a fresh Items.f_42590_ stack or the held stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.ChichaFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChichaItem extends Item {
	public ChichaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
		this.setRegistryName("chicha");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 21;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the superclass processes the held stack, and the
		// superclass's own return value is discarded. If m_41619_ is true on the held stack, the
		// replacement is returned in its place. Otherwise, for a Player whose m_150110_().f_35937_
		// is false, the replacement goes to m_150109_().m_36054_; when that returns false, it is
		// passed to m_36176_ instead, and the held stack is returned.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ChichaFoodEatenProcedure.execute();
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
