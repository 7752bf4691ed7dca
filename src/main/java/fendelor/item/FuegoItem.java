package fendelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The sprite a FuegoEntity shows in flight. The tab is null, so it is listed in no creative tab.
 */
public class FuegoItem extends Item {
	public FuegoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fuego");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, as the thrown items in this package do.
		return 0;
	}
}
