// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: the block it puts, the blocks it may replace and its size. */
public class OreConfiguration implements FeatureConfiguration {
	/** Nothing in the stand-in reads or writes settings, so the codec has no behaviour. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
