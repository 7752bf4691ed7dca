// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A patch of plants: the block, how it is put, how many tries are made and how far from the origin
 * they spread.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** Nothing in the stand-in reads or writes settings, so the codec has no behaviour. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;
	/** Whether a try may put the plant in place of a replaceable block, not only into air. */
	public final boolean canReplace;

	private RandomPatchConfiguration(RandomPatchConfiguration.GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.xspread = builder.xspread;
		this.yspread = builder.yspread;
		this.zspread = builder.zspread;
		this.canReplace = builder.canReplace;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		/**
		 * The game's builder also sets whitelist, blacklist, projection and water need; here tries
		 * are never filtered by them.
		 */
		private boolean canReplace;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			this.canReplace = true;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
