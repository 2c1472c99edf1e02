// Stand-in.
package dev.onyxstudios.cca.api.v3.entity;

import java.util.function.Function;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;

public class EntityComponentFactoryRegistry {
	/**
	 * Ignores target; Cardinal Components scopes factories per class.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <E> void registerFor(Class<E> target, ComponentKey<?> key, Function<E, ?> factory) {
		((ComponentKey) key).factory = factory;
	}
}
