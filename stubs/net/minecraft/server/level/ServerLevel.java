// Stand-in for the host's net.minecraft.server.level.ServerLevel, with only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server's copy of a level; it also holds the structure templates. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	/** The server this level runs on. */
	public final MinecraftServer server = new MinecraftServer();

	/**
	 * Each level here has its own server; the host's levels share one.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Stand-in only: gives the block at the position one random tick, as the host's chunk ticking does to the
	 * positions it picks at random: only blocks that take random ticks get it.
	 */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60735_(this, pos, f_46441_);
	}
}
