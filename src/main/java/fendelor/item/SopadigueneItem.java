/*
 * Defines a food item in the CHILECRAFT tab with constant settings only. The food builder gets 18
 * and 0.6f, m_41487_ gets 1 and m_8105_ always returns 27.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SopadigueneItem extends Item {
    public SopadigueneItem() {
        // Every setting is fixed in this one chained expression when the item is constructed.
        // Nothing is read from outside apart from the tab constant.
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_CHILECRAFT)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON)

            
            
           
            .m_41489_((new FoodProperties.Builder())
            .m_38760_(18)
            .m_38758_(0.6f)
            .m_38767_()));

        setRegistryName("sopadiguene");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // The stack argument is ignored, so every stack gives 27.
        return 27;
    }
    

}
