// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor, with only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level accessor on the server, backed by a server level. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
