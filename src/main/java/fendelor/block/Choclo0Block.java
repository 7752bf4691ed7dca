/*
 * Builds the first choclo stage as a FlowerBlock that reports itself as a crop and hands each
 * m_7458_ callback to Choclo0UpdateTickProcedure with the block's coordinates. Drops fall back to
 * a choclo seed, and the client render layer is set apart, through registerRenderLayer.
 */
package fendelor.block;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;
import fendelor.procedures.Choclo0UpdateTickProcedure;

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
import net.minecraftforge.common.PlantType;

public class Choclo0Block extends FlowerBlock {
	public Choclo0Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("choclo_0");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whenever the parent's loot is non-empty it wins; for example, an empty loot result
		// yields exactly one SEMILLA_DE_CHOCLO stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FendelorModItems.SEMILLA_DE_CHOCLO));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge plant-type checks see CROP at every position, whatever the world holds there.
		return PlantType.CROP;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent's m_7458_ runs first, then the procedure, which receives the world and the
		// position as three separate coordinates.
		super.m_7458_(blockstate, world, pos, random);
		Choclo0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the single render type matched by this predicate is registered for CHOCLO_0. This
		// is client-only and must not be called on a dedicated server.
		ItemBlockRenderTypes.setRenderLayer(FendelorModBlocks.CHOCLO_0, renderType -> renderType == RenderType.m_110463_());
	}
}
