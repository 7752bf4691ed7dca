// Stand-in for the host's net.minecraft.world.level.block.FlowerBlock, with only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A flower: a plant block that is drawn offset within its block. The effect and duration are for a
 * suspicious stew made from it, which the stand-in has not, so it keeps neither.
 */
public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** A plant stays only where the block below sustains it: Forge's canSustainPlant, asked facing up. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState ground = level.m_8055_(pos.m_7495_());
		return ground.m_60734_().canSustainPlant(ground, level, pos.m_7495_(), Direction.UP, this);
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.XZ;
	}

	/** Forge plantable hook: the kind of soil the plant needs; a land plant by default. */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
