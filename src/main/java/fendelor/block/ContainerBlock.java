package fendelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A block whose block entity is an inventory with a menu: right-clicking opens the block entity's
 * menu, and the contents fall out when the block is broken.
 */
public class ContainerBlock extends BlockEntityHolderBlock {
	/**
	 * The menu opens only when the created block entity is a MenuProvider, and the contents drop
	 * only when it is a Container; if it is neither, both steps are skipped.
	 */
	public ContainerBlock(String registryName, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(registryName, blockEntity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded: SUCCESS is returned on both sides, even when no menu
		// opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the position goes with the open request, and the menu on
		// the client reads it back to find this block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only when another block takes the place: the contents are dropped while the block
		// entity is still there, before the parent removes it.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// The parent runs last, after the contents have been dropped.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
