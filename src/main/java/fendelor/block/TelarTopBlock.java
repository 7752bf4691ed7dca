/*
 * Defines the loom's upper half as a plain block whose survival check, asked by the game whenever
 * it tests whether the block may stay, is handed to a placement procedure with the world and the
 * block's three coordinates.
 */
package fendelor.block;

import fendelor.procedures.TelarTopBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Upper half of the loom; it stays only where its placement procedure allows it, which reads the
 * block below.
 */
public class TelarTopBlock extends Block {
	public TelarTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("telar_top");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so any other kind of reader falls back to the
		// parent's survival rule instead.
		if (worldIn instanceof LevelAccessor world)
			return TelarTopBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
