// Stand-in for the host's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the block state a feature puts at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
