// Stand-in for Forge's net.minecraftforge.common.ForgeMod, with only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fmllegacy.RegistryObject;

/** Forge's own registered things. */
public class ForgeMod {
	/** Multiplies how fast a living entity swims; every mob has it, at 1. */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new Attribute("forge.swimSpeed", 1.0) {
	});
}
