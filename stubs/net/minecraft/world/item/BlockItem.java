// Stand-in for the host's net.minecraft.world.item.BlockItem, with only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a block. Making it records it as the block's item, which the host does when the item
 * is registered.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
}
