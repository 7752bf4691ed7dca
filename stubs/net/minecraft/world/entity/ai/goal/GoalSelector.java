// Stand-in for the host's net.minecraft.world.entity.ai.goal.GoalSelector, with only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities; a lower number wins. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** A goal with its priority. */
	public record WrappedGoal(int priority, Goal goal) {
	}
}
