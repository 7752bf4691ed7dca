// Stand-in for the host's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature together with the settings it is placed with. Decorators choose where in a chunk and how
 * often the host tries it; the stand-in generates no chunks, so decorating answers the feature
 * itself.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	/** Tried count times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	/** Tried in a random column of the chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	/** Tried once in chance times. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}

	/** Tried at a height within the range. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}
}
