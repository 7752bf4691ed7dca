// Stand-in for the host's net.minecraft.world.level.material.Material, with only the members this mod calls.
package net.minecraft.world.level.material;

/** What a block is made of; each material exists once and is compared by identity. */
public class Material {
	/** Air */
	public static final Material f_76296_ = new Material(false);
	/** Water */
	public static final Material f_76305_ = new Material(false);
	/** Clay */
	public static final Material f_76314_ = new Material(true);
	/** Dirt */
	public static final Material f_76315_ = new Material(true);
	/** Grass */
	public static final Material f_76316_ = new Material(true);
	/** Plant */
	public static final Material f_76300_ = new Material(false);
	/** Stone */
	public static final Material f_76278_ = new Material(true);
	private final boolean blocksMotion;

	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	/** Whether entities are stopped by blocks of this material. */
	public boolean blocksMotion() {
		return blocksMotion;
	}
}
