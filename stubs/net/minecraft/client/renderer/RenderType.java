// Stand-in for the host's net.minecraft.client.renderer.RenderType, with only the members this mod calls.
package net.minecraft.client.renderer;

/** A layer blocks are drawn in; the stand-in draws nothing, so a layer is only a name. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	public RenderType(String name) {
		this.name = name;
	}

	/** The cutout layer: fully clear pixels are left out, as for plants. */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
