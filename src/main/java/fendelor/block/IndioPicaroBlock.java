package fendelor.block;

import fendelor.procedures.IndioPicaro2OnBlockRightClickedProcedure;
import fendelor.procedures.IndioPicaroBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One of the two indio picaro blocks; right-clicking swaps it for INDIO_PICARO_2. It stays only
 * on a block with a solid top.
 */
public class IndioPicaroBlock extends Block {
	public IndioPicaroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("indio_picaro");
	}

	/**
	 * The procedure decides placement only when the reader is a LevelAccessor; otherwise the
	 * parent's rule applies.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return IndioPicaroBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded: the use always reports SUCCESS after the swap.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// This is the same right-click procedure that IndioPicaro2Block calls, and it receives
		// only the world and the coordinates.
		IndioPicaro2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
