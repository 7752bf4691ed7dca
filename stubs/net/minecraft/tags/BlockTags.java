// Stand-in for the host's net.minecraft.tags.BlockTags, with only the members this mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * The host fills this from the data packs' tag files. The stand-in loads no data pack, so the
	 * map holds only tags added to it here: minecraft:logs, with the one log the stand-in has.
	 */
	private static final TagCollection<Block> TAGS = new TagCollection<>(new HashMap<>(
			Map.<ResourceLocation, Tag<Block>>of(new ResourceLocation("minecraft", "logs"), block -> block == Blocks.f_49999_)));

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
