// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist, with only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
