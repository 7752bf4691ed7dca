// Stand-in for the host's net.minecraft.world.level.storage.loot.LootContext, with only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table is rolled in. The stand-in has no loot tables; the builder only keeps the level. */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
