// Stand-in for the host's com.mojang.blaze3d.vertex.VertexConsumer, with only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices are written when it is drawn; nothing is drawn here.
 */
public interface VertexConsumer {
}
