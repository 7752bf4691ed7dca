// Stand-in for the host's net.minecraft.util.valueproviders.ConstantInt, with only the members this mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Always the same int. */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int sample(Random random) {
		return value;
	}
}
