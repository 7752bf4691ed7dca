/*
 * Checks that loading the mod gives each of its 45 entity types a renderer, none of them null. It
 * also checks that eleven model layers under fendelor are registered for those renderers to bake
 * from.
 */
package fendelor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;
import java.util.stream.Collectors;

import host.Start;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	void everyEntityTypeGetsARendererBakedFromARegisteredLayer() throws Exception {
		// Start.load() creates every renderer through the context, which fails on a layer nobody registered.
		ForgeRegistry<?> entityTypes = Start.load().get(EntityType.class);
		Set<Object> registered = entityTypes.getKeys().stream().filter(id -> id.m_135827_().equals("fendelor"))
				.map(entityTypes::getValue).collect(Collectors.toSet());
		assertEquals(45, registered.size());
		// Equal sets mean that no mod type lacks a renderer and that no renderer is kept for a
		// type outside this set.
		assertEquals(registered, Set.copyOf(Start.RENDERERS.keySet()));
		assertFalse(Start.RENDERERS.containsValue(null));
		assertEquals(11, Start.LAYERS.keySet().stream().filter(layer -> layer.toString().startsWith("fendelor:")).count());
	}
}
