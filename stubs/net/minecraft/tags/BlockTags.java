// Stand-in for the host's net.minecraft.tags.BlockTags, with only the members this mod calls.
package net.minecraft.tags;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * The host fills this from the data packs' tag files. The stand-in loads no data pack, so the
	 * map holds only tags added to it here.
	 */
	private static final TagCollection<Block> TAGS = new TagCollection<>(new HashMap<>());

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
