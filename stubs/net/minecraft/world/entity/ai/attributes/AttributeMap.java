// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeMap, with only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Attribute attribute : supplier.attributes())
			attributes.put(attribute, new AttributeInstance(attribute, supplier.m_22245_(attribute)));
	}

	/** The entity's instance of the attribute, or null when its type lacks it. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
