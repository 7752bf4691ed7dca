/*
 * Defines a drink item in the CHILECRAFT tab. Its food properties are built inline, its m_8105_
 * value is fixed at 26 and it uses the DRINK animation. Once the parent's m_5922_ has handled the
 * stack, it passes the using entity to SanPedroTragoFoodEatenProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.SanPedroTragoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SanPedroTragoItem extends Item {
    public SanPedroTragoItem() {
        // The FoodProperties are built once, when the item is constructed, with 0 and -0.1f given
        // to the builder.
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_CHILECRAFT)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON)

            
            
           
            .m_41489_((new FoodProperties.Builder())
            .m_38760_(0)
            .m_38758_(-0.1f)
            .m_38767_()));

        setRegistryName("san_pedro_trago");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // Returns 26 whatever stack is passed.
        return 26;
    }
    
      @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }
    
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Runs only after super has returned. The returned stack is the parent's result, passed
        // through untouched here.
        SanPedroTragoFoodEatenProcedure.execute(entity);
        return retval;
    }

}
