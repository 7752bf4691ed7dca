package fendelor.block;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;
import fendelor.procedures.Tomate0UpdateTickProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
 * One tomato stage as a flower-type block; every property and override here matches the other
 * numbered stages except the registry name and the block used for the render layer.
 */
public class Tomate4Block extends FlowerBlock {
	public Tomate4Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("tomate_4");
	}

	/**
	 * Forge fire hook; every tomato stage returns 100 here and 60 for spread, so change all stages
	 * together.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Drops whatever the parent produces; only when that list is empty does it fall back to a
	 * single tomato seed.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The seed fallback applies only to an empty parent list; a non-empty list is returned as
		// the very same object.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FendelorModItems.SEMILLA_DE_TOMATE_LIMACHINO));
	}

	/**
	 * Runs the parent tick first, then the tomato procedure every stage shares; it grows the plant
	 * one stage.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The procedure runs after the parent tick and may replace this block, so nothing after it
		// should rely on blockstate.
		super.m_7458_(blockstate, world, pos, random);
		Tomate0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client only; call it after the block field is registered, or a null block gets the layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the block draws only in that layer.
		ItemBlockRenderTypes.setRenderLayer(FendelorModBlocks.TOMATE_4, renderType -> renderType == RenderType.m_110463_());
	}
}
