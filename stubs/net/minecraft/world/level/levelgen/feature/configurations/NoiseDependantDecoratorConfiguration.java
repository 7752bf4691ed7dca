// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Tries belowNoise times where the biome noise is below noiseLevel, aboveNoise times elsewhere. */
public class NoiseDependantDecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
