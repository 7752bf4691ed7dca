// Stand-in for the host's net.minecraft.world.InteractionResult: how using an item or a block went.
package net.minecraft.world;

/** SUCCESS and CONSUME: the use happened; PASS: nothing was done, so the host may try the other hand; FAIL: refused. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
