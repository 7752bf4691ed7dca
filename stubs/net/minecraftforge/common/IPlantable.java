// Stand-in for Forge's net.minecraftforge.common.IPlantable, with only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/** A plant: the block under it is asked whether it sustains this kind of plant. */
public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
