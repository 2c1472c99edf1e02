// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Drops factory and group, unlike Minecraft.
		 */
		public static <T> Builder<T> create(BiFunction<EntityType<T>, Object, T> factory, SpawnGroup group) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
