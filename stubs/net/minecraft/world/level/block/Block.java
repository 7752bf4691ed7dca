// Stand-in for the host's net.minecraft.world.level.block.Block, with only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block, with its default state. */
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Drops the items the block leaves when broken. The host rolls the block's loot table here; the
	 * stand-in has no loot tables, so nothing is dropped.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
	}
}
