/*
 * Defines a consumable in the CHILECRAFT tab. Its food builder gets 0 and 0f plus an m_38765_()
 * call, and m_8105_ is fixed at 25. Once the parent's m_5922_ has returned, it calls
 * UnguentoDeTueTueFoodEatenProcedure with the user. Unlike TulaItem, it has no m_6164_ override,
 * so the parent's use animation applies.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.UnguentoDeTueTueFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnguentoDeTueTueItem extends Item {
    public UnguentoDeTueTueItem() {
        // The food values are built once, when the item is constructed, and m_41487_ receives 1.
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_CHILECRAFT)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON)

            
            
           
            .m_41489_((new FoodProperties.Builder())
            .m_38760_(0)
            .m_38758_(0f)
            .m_38765_()
            .m_38767_()));

        setRegistryName("unguento_de_tue_tue");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // The stack argument is ignored, so every stack gives 25.
        return 25;
    }
    

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // The procedure runs only after the parent's m_5922_ has returned, and this method does
        // not alter the parent's returned stack.
        UnguentoDeTueTueFoodEatenProcedure.execute(entity);
        return retval;
    }

}
