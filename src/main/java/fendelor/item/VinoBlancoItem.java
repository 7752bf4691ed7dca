/*
 * Defines vino_blanco, a food item limited to 1 by the builder that reports DRINK as its use
 * animation. After the base finishing logic runs, it passes the consumer to
 * VinoTintoFoodEatenProcedure and hands back an Items.f_42590_ stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.VinoTintoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VinoBlancoItem extends Item {
	public VinoBlancoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("vino_blanco");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before both the procedure and the m_41619_ check, so each of them sees the
		// stack and the entity as the base logic left them.
		super.m_5922_(itemstack, world, entity);
		VinoTintoFoodEatenProcedure.execute(entity);
		// An empty stack is replaced outright by the new f_42590_ stack. Otherwise the leftover
		// stack is kept, and a player whose m_150110_().f_35937_ is false is given the f_42590_
		// stack, which goes through m_36176_ if m_150109_().m_36054_ refuses it. An entity that is
		// not a player gets nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
