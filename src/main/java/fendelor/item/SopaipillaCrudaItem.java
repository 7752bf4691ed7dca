/*
 * Defines a food item in the CHILECRAFT tab with constant settings only. The food builder gets 3
 * and 0.1f, m_41487_ gets 64 and m_8105_ always returns 33.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SopaipillaCrudaItem extends Item {
    public SopaipillaCrudaItem() {
        // The properties and food values are built once here, when the item is constructed, and
        // are not changed later.
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_CHILECRAFT)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON)

            
            
           
            .m_41489_((new FoodProperties.Builder())
            .m_38760_(3)
            .m_38758_(0.1f)
            .m_38767_()));

        setRegistryName("sopaipilla_cruda");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // The stack argument is ignored, so every stack gives 33.
        return 33;
    }
    

}
