// Stand-in for the host's net.minecraft.client.renderer.entity.RenderLayerParent, with only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * A renderer that render layers can be added to.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
