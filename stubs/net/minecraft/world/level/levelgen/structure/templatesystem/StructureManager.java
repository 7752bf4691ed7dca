// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager, with only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The structure templates a server knows, by id. The host reads them from the structure files of
 * the mods and data packs; the stand-in has no such files, so an id it holds no template for
 * answers null.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}
