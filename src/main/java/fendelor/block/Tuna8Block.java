/*
 * Defines a flower block, registered as tuna_8, whose overrides each run the inherited FlowerBlock
 * method first and then a procedure class. m_7458_ passes the server level and the position's
 * three coordinates to Tuna0UpdateTickProcedure, m_7892_ passes only the entity to
 * SanPedroEntityCollidesInTheBlockProcedure, and m_6227_ runs BonemealProcedure at the
 * coordinates. The class holds no fields, so each call depends only on its arguments.
 */
package fendelor.block;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.BonemealProcedure;
import fendelor.procedures.SanPedroEntityCollidesInTheBlockProcedure;
import fendelor.procedures.Tuna0UpdateTickProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class Tuna8Block extends FlowerBlock {

	public Tuna8Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		// Registry name must stay unique; render-layer registration looks the block up through
		// FendelorModBlocks.TUNA_8.
		setRegistryName("tuna_8");
	}

	/**
	 * Fixed at 100 whatever the state, position or face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * NONE draws the block without a per-position offset.
	 */
	public OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Only an empty inherited list is replaced: no stacks gives a one-element immutable list
	 * holding a single TUNA_0 stack, while any non-empty list comes back unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FendelorModBlocks.TUNA_0));
	}

	/**
	 * Forge consults this desert type when checking which soil can hold the plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	/**
	 * The inherited logic runs before the procedure, so the procedure acts on the world after it.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Tuna0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SanPedroEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * The inherited result is discarded; SUCCESS is returned on every call, with no check of side,
	 * hand or held item before BonemealProcedure runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The predicate accepts only the render type from RenderType.m_110463_(), compared by
	 * reference.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FendelorModBlocks.TUNA_8, renderType -> renderType == RenderType.m_110463_());
	}

}
