/*
 * Registers a plain Fendelor item with m_41487_ of 64 and an m_8105_ of 0. It also overrides
 * m_5812_ to answer true for every stack.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PepitaCargadaItem extends Item {
	public PepitaCargadaItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("pepita_cargada");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
