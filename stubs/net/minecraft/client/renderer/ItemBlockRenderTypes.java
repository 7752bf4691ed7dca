// Stand-in for the host's net.minecraft.client.renderer.ItemBlockRenderTypes, with only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** Which layers each block is drawn in. */
public class ItemBlockRenderTypes {
	/** Forge: the block is drawn in every layer the predicate accepts; the stand-in draws nothing, so it keeps nothing. */
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
