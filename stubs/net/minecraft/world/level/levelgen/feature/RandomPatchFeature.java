// Stand-in for the host's net.minecraft.world.level.levelgen.feature.RandomPatchFeature, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch of plants: each try picks a position spread around the origin and puts the block there
 * through the placer when the spot is free (or replaceable, if allowed) and the block can stay
 * there.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = config.stateProvider.getState(random, context.m_159777_());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = spread(context.m_159777_(), config, random);
			BlockState at = level.m_8055_(pos);
			// The game tests replaceable material, not motion, and by default first lifts the
			// origin to the surface.
			if ((at.m_60795_() || config.canReplace && !at.m_60767_().blocksMotion()) && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	/** A position around the origin, within the spread of the settings on each axis. */
	private static BlockPos spread(BlockPos origin, RandomPatchConfiguration config, Random random) {
		return new BlockPos(origin.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
				origin.m_123342_() + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
				origin.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
	}
}
