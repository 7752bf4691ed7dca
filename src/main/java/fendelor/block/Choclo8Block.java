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
import net.minecraftforge.common.PlantType;

/**
 * The last growth stage of the choclo crop, built on FlowerBlock. It shares the properties and
 * drops of the other stages, but neither ticks randomly nor grows further.
 */
public class Choclo8Block extends FlowerBlock {
	/**
	 * There is no m_60977_ in the chain and no tick override, so the growth procedure that
	 * Choclo0Block runs never runs for this stage.
	 */
	public Choclo8Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("choclo_8");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads 100 flammability and 60 spread speed from these overrides rather than from a
		// fire registry.
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		// NONE keeps the plant centred in its block, with no per-position offset.
		return OffsetType.NONE;
	}

	/**
	 * A constant 60 for every position and face, paired with the flammability of 100 above.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result wins outright, so the seed fallback is never added on top
		// of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table yields nothing, the block still drops one choclo seed. So breaking any
		// stage never leaves the player empty-handed.
		return Collections.singletonList(new ItemStack(FendelorModItems.SEMILLA_DE_CHOCLO));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge uses CROP to decide which soil can sustain this block.
		return PlantType.CROP;
	}

	/**
	 * Call this only after CHOCLO_8 is registered, or a null block gets the layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the single render type matched by this predicate is registered for CHOCLO_8. This
		// is client-only and must not be called on a dedicated server.
		ItemBlockRenderTypes.setRenderLayer(FendelorModBlocks.CHOCLO_8, renderType -> renderType == RenderType.m_110463_());
	}
}
