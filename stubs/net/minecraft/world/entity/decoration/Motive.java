// Stand-in for the host's net.minecraft.world.entity.decoration.Motive, with only the members this mod calls.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture, with its size in pixels (16 to a block). */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return "Motive[" + getRegistryName() + ", " + width + "x" + height + "]";
	}
}
