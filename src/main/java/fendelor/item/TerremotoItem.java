/*
 * Defines a drink item in the CHILECRAFT tab that runs TerremotoFoodEatenProcedure on the user and
 * produces a FendelorModItems.VASO stack. m_5922_ first prepares the VASO stack, then lets the
 * parent handle the used stack and runs the procedure. It then picks the return value by whether
 * that same stack is now empty. An empty stack is replaced by the VASO stack. A non-empty stack is
 * returned as is, and the VASO may be handed to the player instead.
 */
package fendelor.item;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModTabs;
import fendelor.procedures.TerremotoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TerremotoItem extends Item {
    public TerremotoItem() {
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_CHILECRAFT)
            .m_41487_(16)
            .m_41497_(Rarity.COMMON)

            
            
           
            .m_41489_((new FoodProperties.Builder())
            .m_38760_(5)
            .m_38758_(0.1f)
            .m_38765_()
            .m_38767_()));

        setRegistryName("terremoto");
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
        // A new single VASO stack is built on each call, so no two uses share one stack object.
        ItemStack retval = new ItemStack(FendelorModItems.VASO);
      	// The parent's return value is discarded. Only its effect on itemstack counts, because the
      	// check below reads that same object.
      	super.m_5922_(itemstack, world, entity);
        TerremotoFoodEatenProcedure.execute(entity);
      
      
      // Example: if the parent leaves itemstack empty, the method returns the VASO stack in its
      // place.
      if (itemstack.m_41619_()) {
			return retval;
		} else {
			// give the empty glass back unless in creative or it fits in the inventory
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
    }

}
