/*
 * Drink item registered as jugo_de_uva_red_globe, while JugoDeUvaPais1Item takes jugo_de_uva_pais,
 * with builder values 0 and 0.2f plus m_38765_, stack argument 1, m_8105_ of 21 and the DRINK
 * animation. m_5922_ defers to super, then swaps in or gives out an Items.f_42590_ stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JugoDeUvaPaisItem extends Item {

	public JugoDeUvaPaisItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_CHILECRAFT).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("jugo_de_uva_red_globe");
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
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Evaluated only after super has run; true means the call returns retval instead of
		// itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
