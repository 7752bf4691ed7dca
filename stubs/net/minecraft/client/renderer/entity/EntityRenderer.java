// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRenderer, with only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one type of entity. This stand-in draws nothing; a renderer only keeps what it was built with.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture drawn on the entity. */
	public abstract ResourceLocation m_5478_(T entity);
}
