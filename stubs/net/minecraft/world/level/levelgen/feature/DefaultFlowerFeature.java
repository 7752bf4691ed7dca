// Stand-in for the host's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A patch of flowers: each try puts the flower at a position around the origin where there is air and it can stay. */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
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
			BlockPos pos = RandomPatchFeature.spread(context.m_159777_(), config, random);
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
