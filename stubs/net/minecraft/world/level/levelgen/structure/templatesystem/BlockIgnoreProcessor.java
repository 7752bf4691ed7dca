// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor, with only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A template processor that leaves out the listed blocks when a template is placed. */
public class BlockIgnoreProcessor {
	/** Leaves out structure blocks; the stand-in has no structure block, so it lists none. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	/** Leaves out air, so the template does not clear what is already there. */
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	boolean ignores(Block block) {
		return toIgnore.contains(block);
	}
}
