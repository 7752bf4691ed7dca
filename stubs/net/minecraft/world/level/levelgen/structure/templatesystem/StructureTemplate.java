// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, with only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A saved piece of a world: block states by position relative to its corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Places the template with its corner at pos: each block is flipped and turned as the settings
	 * say, and blocks a processor ignores are left out. False for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			if (settings.processors.stream().anyMatch(p -> p.ignores(block.getValue().m_60734_())))
				continue;
			// Positions turn about the corner and pivot is ignored, and block states stay
			// unturned, while the host turns about pivot and turns the states too.
			BlockPos at = transform(block.getKey(), settings);
			level.m_7731_(new BlockPos(pos.m_123341_() + at.m_123341_(), pos.m_123342_() + at.m_123342_(), pos.m_123343_() + at.m_123343_()), block.getValue(), flags);
		}
		return true;
	}

	/** Flips, then turns, a relative position about the template's corner. */
	private static BlockPos transform(BlockPos p, StructurePlaceSettings settings) {
		int x = p.m_123341_();
		int z = p.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
			default -> new BlockPos(x, p.m_123342_(), z);
		};
	}
}
