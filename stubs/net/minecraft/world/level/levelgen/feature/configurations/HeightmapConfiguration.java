// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/** The heightmap a decorator reads the column's height from. */
public class HeightmapConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
