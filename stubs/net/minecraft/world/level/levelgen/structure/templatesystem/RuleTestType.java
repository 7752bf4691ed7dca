// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType, with only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The registered kind of a rule test: it gives the codec its tests are saved with. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
