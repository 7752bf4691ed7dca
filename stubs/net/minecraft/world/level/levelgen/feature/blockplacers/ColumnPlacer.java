// Stand-in for the host's net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Puts a column of the block, of a height drawn from the provider, stopping below anything not air. */
public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.sample(random);
		for (int i = 0; i < height; i++) {
			BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_() + i, pos.m_123343_());
			if (!level.m_8055_(at).m_60795_())
				return;
			level.m_7731_(at, state, 2);
		}
	}
}
