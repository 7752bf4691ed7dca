package fendelor.block;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.SanPedroEntityCollidesInTheBlockProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

/**
 * The wild tuna and the last stage of the tuna growth: it hurts on contact like the other tuna
 * blocks, but neither ticks nor grows on right-click, since there is no stage after it. The world
 * generation places it as it is.
 */
public class Tuna17Block extends FlowerBlock {

	public Tuna17Block() {
		// This property chain is shorter than the one the tomato stages use; keep it in step with
		// the other tuna stages rather than the tomatoes.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		// Registry name must stay unique; render-layer registration looks the block up through
		// FendelorModBlocks.TUNA_17.
		setRegistryName("tuna_17");
	}

	/**
	 * Forge fire hook: 100 makes the block catch fire readily from neighbouring flames.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * OffsetType.NONE keeps the plant centred in its block instead of shifting it per position.
	 */
	public OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	/**
	 * Forge fire hook: how fast fire spreads from this block, independent of flammability.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result always wins; the fallback applies only when the table
		// yields nothing. The fruit itself is dropped by TUNABROKENProcedure when a player breaks
		// it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list is returned as the very same object the parent built.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is one stack of three TUNA_0 items, as for the other grown stages.
		return Collections.singletonList(new ItemStack(FendelorModBlocks.TUNA_0, 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent contact handling runs before the procedure, so the procedure sees the entity
		// after it.
		super.m_7892_(blockstate, world, pos, entity);
		// Runs for every entity inside the block, once per contact callback.
		SanPedroEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Client-only; calling it from server code fails because the method is absent there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the block draws only in that layer.
		ItemBlockRenderTypes.setRenderLayer(FendelorModBlocks.TUNA_17, renderType -> renderType == RenderType.m_110463_());
	}

}
