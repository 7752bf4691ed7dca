// Stand-in for the host's net.minecraft.world.InteractionResult, with only the members this mod calls.
package net.minecraft.world;

/**
 * How using an item or a block went. SUCCESS: the use happened; PASS: nothing was done, so the host
 * may try the other hand; FAIL: the use was refused.
 */
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
