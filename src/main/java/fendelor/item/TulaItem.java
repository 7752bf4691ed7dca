/*
 * Defines a drink item in the CHILECRAFT tab. Its food builder gets 0 and 0.0f plus an extra
 * m_38765_() call, and it plays the DRINK animation. It runs TulaFoodEatenProcedure once the
 * parent's m_5922_ has returned. There is no m_8105_ override, so that value comes from Item.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.TulaFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TulaItem extends Item {
    public TulaItem() {
        // The food values are fixed when the item is constructed, and m_41487_ receives 1.
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_CHILECRAFT)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON)

            
            
           
            .m_41489_((new FoodProperties.Builder())
            .m_38760_(0)
            .m_38758_(0.0f)
            .m_38765_()
            .m_38767_()));

        setRegistryName("tula");
    }

      @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // This animation applies to every stack, whatever argument is passed.
        return UseAnim.DRINK;
    }
    
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // The procedure runs after the parent's handling. The returned stack is the parent's
        // result, passed through untouched here.
        TulaFoodEatenProcedure.execute(entity);
        return retval;
    }

}
