// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeInstance, with only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity. The stand-in applies no modifiers, so the value is the base value. */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
