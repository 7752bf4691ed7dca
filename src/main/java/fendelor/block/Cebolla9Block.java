/*
 * Builds the last cebolla stage as a FlowerBlock with fixed properties, fixed fire values and a
 * seed fallback drop. Its client render layer is set apart from construction, through
 * registerRenderLayer.
 */
package fendelor.block;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The last onion stage: the same flower-type block as the other numbered stages, but it neither
 * ticks randomly nor grows further.
 */
public class Cebolla9Block extends FlowerBlock {
	public Cebolla9Block() {
		// FlowerBlock receives MobEffects.f_19618_ with a duration of 0.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_());
		setRegistryName("cebolla_9");
	}
	
	/**
	 * Returns the same value, 100, for every state, position and face, as getFireSpreadSpeed does
	 * with 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}
	
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

	    // Loot from the parent is returned unchanged whenever it is non-empty; one cebolla seed is
	    // given only when the loot is empty.
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal;
	    }

	    return Collections.singletonList(new ItemStack(FendelorModItems.SEMILLA_DE_CEBOLLA));
	}

	/**
	 * Reads FendelorModBlocks.CEBOLLA_9 at call time, so that field must already hold the block;
	 * being client-only, it must not run on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FendelorModBlocks.CEBOLLA_9, renderType -> renderType == RenderType.m_110463_());
	}
}
