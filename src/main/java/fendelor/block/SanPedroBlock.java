package fendelor.block;

import fendelor.procedures.SanPedroBlockValidPlacementConditionProcedure;
import fendelor.procedures.SanPedroEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * San Pedro cactus: it stays only on its kinds of ground or on another San Pedro, and hurts every
 * entity inside it. Like the tuna blocks it has no collision box, so entities can get inside.
 */
public class SanPedroBlock extends Block {
	public SanPedroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_));
		setRegistryName("san_pedro");
	}

	/**
	 * The procedure decides placement only when the reader is a LevelAccessor; any other reader
	 * falls back to the parent's rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return SanPedroBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs for every entity inside the block, once per contact callback.
		SanPedroEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
