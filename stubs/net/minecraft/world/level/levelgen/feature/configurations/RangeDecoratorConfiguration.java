// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/** The heights a feature is tried at. */
public class RangeDecoratorConfiguration {
	public final UniformHeight height;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}
}
