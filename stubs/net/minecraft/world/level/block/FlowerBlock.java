// Stand-in for the host's net.minecraft.world.level.block.FlowerBlock, with only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

/**
 * A flower: a plant block that is drawn offset within its block. The effect and duration are for a
 * suspicious stew made from it, which the stand-in has not, so it keeps neither.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** A plant stays only on ground: above grass or dirt (grass blocks, dirt and farmland). */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Material ground = level.m_8055_(pos.m_7495_()).m_60767_();
		return ground == Material.f_76316_ || ground == Material.f_76315_;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.XZ;
	}

	/** Forge plantable hook: the kind of soil the plant needs; a land plant by default. */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
