package fendelor.item;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

/**
 * Seed that plants the first aji stage, AJI_0, on top of the clicked block; both chili seeds plant
 * this same stage.
 */
public class SemillaDeAjiVerdeItem extends Item {
	public SemillaDeAjiVerdeItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("semilla_de_aji_verde");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first even when planting follows; its result is returned only when nothing is
		// planted.
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// Only the top face plants, and only into air above it; each planted crop uses up one seed.
		if (context.m_43719_() == Direction.UP && world.m_8055_(pos).m_60767_() == Material.f_76296_) {
			world.m_7731_(pos, FendelorModBlocks.AJI_0.m_49966_(), 3);
			// Comes after the block is set, so a failed check takes no seed; there is no side
			// check, so it runs on every call.
			context.m_43722_().m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return retval;
	}
}
