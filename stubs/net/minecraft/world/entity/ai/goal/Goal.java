// Stand-in for the host's net.minecraft.world.entity.ai.goal.Goal, with only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may choose to do. The stand-in does not run goals. */
public abstract class Goal {
}
