// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** A feature's chance of placing. */
public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
