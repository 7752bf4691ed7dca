// Stand-in for the host's net.minecraft.world.item.BlockItem, with only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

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

	/**
	 * Used on a block face: the block's default state goes into the spot beside that face when the
	 * spot is air and the state can stay there, and one item is used. FAIL when nothing was placed.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!level.m_8055_(pos).m_60795_() || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		// Unlike the host, one item is used here even for a creative player.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
