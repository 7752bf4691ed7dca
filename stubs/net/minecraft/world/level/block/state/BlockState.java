// Stand-in for the host's net.minecraft.world.level.block.state.BlockState, with only the members this mod calls.
package net.minecraft.world.level.block.state;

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

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
