// Stand-in for the host's net.minecraft.world.level.block.Block, with only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A kind of block, with its default state. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block's item, or null for a block without one. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	/**
	 * Drops, on the server, the items the block leaves when broken (its m_7381_ list) as item
	 * entities at the middle of the position.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				m_49840_(level, pos, stack);
		}
	}

	/** Drops the stack as an item entity at the middle of the position. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** Forge fire hook: how readily the block catches fire; not at all by default. */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 0 here; Forge asks the fire block, which gives wood, leaves and the like a value.
		return 0;
	}

	/** Forge fire hook: how fast fire spreads from the block. */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Forge hook: whether the block sustains the plant on the given face. Grass and dirt (grass
	 * blocks, dirt and farmland) sustain any plant; sand also a desert plant.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		if (material == Material.f_76316_ || material == Material.f_76315_)
			return true;
		return this == Blocks.f_49992_ && plantable.getPlantType(world, pos.m_142300_(facing)) == PlantType.DESERT;
	}

	/**
	 * Forge hook: a player breaks the block; it is replaced by what the fluid there leaves. True
	 * when the block was removed.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Unlike Forge, this skips the block's playerWillDestroy call before setting the fluid's
		// block.
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}
}
