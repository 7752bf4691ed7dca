package fendelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block that only creates its block entity. The blocks bound to a block entity differ only in
 * their id and in which block entity they create, so they share this class.
 */
public class BlockEntityHolderBlock extends Block implements EntityBlock {
	/**
	 * The block entity's constructor, the same one FendelorModBlockEntities binds to this block;
	 * taking the constructor instead of the type keeps the block free of the block entity types,
	 * which are built after the blocks.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * Every block of this class gets the same properties; only the registry name and the block
	 * entity it creates differ.
	 */
	public BlockEntityHolderBlock(String registryName, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.blockEntity = blockEntity;
		setRegistryName(registryName);
	}

	/**
	 * Every call builds a new block entity for the given position and state from the stored
	 * constructor.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
