/*
 * Defines the quirnaldas block, with its placement check delegated to
 * QuirnaldasBlockValidPlacementConditionProcedure.
 */
package fendelor.block;

import fendelor.procedures.QuirnaldasBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Hanging garland; it stays only under a block that can occlude.
 */
public class QuirnaldasBlock extends Block {
	public QuirnaldasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("quirnaldas");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can reach the procedure; any other reader gets the parent's answer
		// unchanged.
		if (worldIn instanceof LevelAccessor world)
			return QuirnaldasBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
