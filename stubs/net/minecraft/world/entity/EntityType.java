// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * No feature check here; Minecraft's create returns null for a type not enabled in the level.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Entity> {
		EntityType<T> build(String id);

		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return id -> new EntityType<>(factory);
		}
	}
}
