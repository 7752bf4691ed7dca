// Stand-in for the host's net.minecraft.world.level.levelgen.placement.FeatureDecorator, with only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

/**
 * Decides where in a chunk, and how often, a feature is tried. The stand-in generates no chunks, so
 * a decorator decides nothing.
 */
public class FeatureDecorator<DC> {
	/** A count that depends on the biome noise. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	/** A count with a chance of extra tries. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	/** The height of the column on a heightmap. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	/** A random height up to twice the height of the column on a heightmap. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>();
	}
}
