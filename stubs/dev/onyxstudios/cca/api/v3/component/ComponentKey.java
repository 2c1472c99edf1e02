// Stand-in.
package dev.onyxstudios.cca.api.v3.component;

import java.util.WeakHashMap;
import java.util.function.Function;

public class ComponentKey<C> {
	public Function<Object, C> factory;
	private final WeakHashMap<Object, C> components = new WeakHashMap<>();

	/**
	 * Creates missing components here, whereas Cardinal Components throws.
	 */
	public C get(Object provider) {
		return components.computeIfAbsent(provider, factory);
	}
}
