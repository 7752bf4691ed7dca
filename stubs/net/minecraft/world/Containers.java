// Stand-in for the host's net.minecraft.world.Containers, with only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	/** Drops every stack of the container as an item entity at the middle of the position. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			if (!container.m_8020_(i).m_41619_())
				Block.m_49840_(level, pos, container.m_8016_(i));
		}
	}
}
