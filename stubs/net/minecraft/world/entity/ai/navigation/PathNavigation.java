// Stand-in for the host's net.minecraft.world.entity.ai.navigation.PathNavigation, with only the members this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds and follows a mob's path. The stand-in finds no paths, so a navigation is always done. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** Whether there is no path left to follow. */
	public boolean m_26571_() {
		return true;
	}
}
