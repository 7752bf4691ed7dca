// Stand-in for the host's net.minecraft.world.level.LevelReader, with only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

/** A readable level: blocks, heights, sky and side. */
public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** The height of the column at x, z: one above its top block that the heightmap counts. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** Whether the sky can be seen from the position, looking up through any water. */
	boolean m_46861_(BlockPos pos);

	/**
	 * Whether no other entity's collision shape is in the entity's way. In the host only a few kinds
	 * (boats, minecarts, shulkers) have one; the stand-in has none of them.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
