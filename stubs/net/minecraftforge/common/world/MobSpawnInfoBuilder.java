// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder, with only the members this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A biome's spawn settings while they are being built, open to change by mods. */
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/** The spawn entries of the category; adding to the list adds to the biome. */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
