// Stand-in for the host's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder, with only the members this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Lays a biome's surface blocks over the terrain. The stand-in generates no terrain. */
public class SurfaceBuilder<C> {
	/** The default surface: the top block over a few layers of the under block. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
