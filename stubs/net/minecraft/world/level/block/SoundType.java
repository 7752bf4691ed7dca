// Stand-in for the host's net.minecraft.world.level.block.SoundType, with only the members this mod calls.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in plays none, so a sound type is only a name. */
public class SoundType {
	/** Grass */
	public static final SoundType f_56740_ = new SoundType("grass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
