// Stand-in for Forge's net.minecraftforge.common.PlantType, with only the members this mod calls.
package net.minecraftforge.common;

/** The kind of soil a plant needs; one instance per name. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
