// Stand-in for the host's net.minecraft.world.entity.ai.goal.Goal: something a mob may choose to do. The stand-in does not run goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
