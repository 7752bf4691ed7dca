/*
 * Loads the mod through the host and counts what it put in two registries: seven painting motives
 * and seventeen sound events under fendelor. It also looks one sound up by its id in Forge's own
 * sound registry, so registration must reach that registry too.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import host.Start;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class FendelorModTest {
	/**
	 * Keeps only keys whose first part is fendelor, so entries the host registers for itself do
	 * not change the counts.
	 */
	static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fendelor")).toList();
	}

	@Test
	void loadingTheModRegistersItsPaintingsAndSounds() throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registries = Start.load();
		assertEquals(7, modIds(registries.get(Motive.class)).size());
		assertEquals(17, modIds(registries.get(SoundEvent.class)).size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor", "kuku4")));
	}
}
