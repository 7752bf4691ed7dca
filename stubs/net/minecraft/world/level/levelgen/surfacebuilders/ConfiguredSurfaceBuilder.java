// Stand-in for the host's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder, with only the members this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface builder together with its blocks. */
public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> surfaceBuilder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
