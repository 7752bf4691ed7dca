// Stand-in for the host's net.minecraft.world.level.block.state.BlockState, with only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** A block as placed in a level. The stand-in's blocks have no properties, so each has one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** Whether this is a state of the block. */
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Material m_60767_() {
		return block.material;
	}

	/** Whether the block is a full, solid shape that hides what is behind it. */
	public boolean m_60815_() {
		return block.canOcclude;
	}

	public boolean m_60795_() {
		return block.material == Material.f_76296_;
	}

	/** Whether the block can stay at the position. */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		block.m_7455_(this, level, pos, random);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
