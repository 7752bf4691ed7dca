// Stand-in for the host's net.minecraft.world.entity.ai.goal.GoalSelector, with only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * A mob's goals with their priorities; a lower number wins. The stand-in runs no goals, so it keeps
 * none.
 */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
