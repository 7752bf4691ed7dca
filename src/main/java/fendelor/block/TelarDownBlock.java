package fendelor.block;

import fendelor.procedures.TelarDownBlockDestroyedByPlayerProcedure;
import fendelor.procedures.TelarDownBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Lower half of the loom; it stays only with TELAR_TOP above it, and a player breaking it breaks
 * the upper half too.
 */
public class TelarDownBlock extends Block {
	/**
	 * All loom halves share these properties; the registry name is what tells the two halves
	 * apart.
	 */
	public TelarDownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("telar_down");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the placement procedure; any other reader falls
		// back to the parent rule.
		if (worldIn instanceof LevelAccessor world)
			return TelarDownBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged, so the upper half is cleared
		// whatever the parent decided.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure drops and removes the block above, the upper half.
		TelarDownBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
