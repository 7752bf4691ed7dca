// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext, with only the members this mod calls.
package net.minecraftforge.fml;

/** Knows which mod is being loaded. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Stand-in only, under a plain name: the host sets the mod id while it loads that mod; ids named
	 * without a namespace take it.
	 */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}
