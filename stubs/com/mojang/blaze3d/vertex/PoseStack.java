// Stand-in for the host's com.mojang.blaze3d.vertex.PoseStack, with only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The stack of transforms things are drawn with. This stand-in draws nothing, so it holds none.
 */
public class PoseStack {
}
