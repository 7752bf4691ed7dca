// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest, with only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** A test of a block state, such as which blocks an ore may replace. */
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
