// Stand-in for the host's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator, with only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A decorator together with its settings. */
public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}
}
