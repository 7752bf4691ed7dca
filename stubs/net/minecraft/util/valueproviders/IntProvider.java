// Stand-in for the host's net.minecraft.util.valueproviders.IntProvider, with only the members this mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Gives an int, fixed or random. */
public abstract class IntProvider {
	public abstract int sample(Random random);
}
