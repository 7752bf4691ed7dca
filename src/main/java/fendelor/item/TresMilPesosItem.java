/*
 * Defines a plain, non-food item in the FENDELOR_ITEMS tab, with 64 passed to m_41487_ and m_8105_
 * fixed at 0.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TresMilPesosItem extends Item {
    public TresMilPesosItem() {
        super(new Item.Properties()
            .m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON));

        // The registry name, not the class name, is the key that recipes, models and lookups must
        // use for this item.
        setRegistryName("cinco_mil_pesos");
    }

  

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack.
        return 0;
    }

}
