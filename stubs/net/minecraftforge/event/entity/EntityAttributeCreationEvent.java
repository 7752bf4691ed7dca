// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent, with only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod bus once the registries are filled, for mods to give their living entity types
 * their attributes; each entity of a type gets them when made.
 */
public class EntityAttributeCreationEvent extends Event {
	/** As in Forge, a type that has its attributes already cannot be given them again. */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
