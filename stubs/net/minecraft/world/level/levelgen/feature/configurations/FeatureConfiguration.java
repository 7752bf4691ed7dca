// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings a feature is placed with. */
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
