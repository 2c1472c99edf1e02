// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.function.Function;

public class EntityRendererRegistry {
	/**
	 * Fabric exposes no such public map.
	 */
	public static final HashMap<Object, Function<Object, ?>> FACTORIES = new HashMap<>();

	public static void register(Object type, Function<Object, ?> factory) {
		FACTORIES.put(type, factory);
	}
}
