// Stand-in for the host's net.minecraft.world.entity.EntityType, with only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of entity: how to make one and its size. The builder's other settings are for the host's
 * spawner, fire and network, which the stand-in doesn't have, so it keeps nothing of them.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The host's sheep; the stand-in has no sheep class, so it makes none (m_20615_ gives null). */
	public static final EntityType<?> f_20520_ = new EntityType<>(null, 0.9f, 1.3f, "sheep");
	/** The host's player type; players are made by the game, not through the type. */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f, "player");
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0f, 0f, "lightning_bolt");
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	public EntityType(EntityType.EntityFactory<T> factory, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/** A new entity of this type in the level, not yet added to it; null for a type without a factory. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + id + "]";
	}

	/** Makes an entity of the type in a level. */
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, unlike the host, whose type keeps it and counts its
		 * entities against that spawn cap.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		/** Width and height of the entity's box. */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Fire and lava do not hurt it. */
		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** Whether clients are sent the entity's motion; the stand-in sends nothing. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** How far away, in chunks, clients still track it. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Ticks between position updates to clients. */
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
