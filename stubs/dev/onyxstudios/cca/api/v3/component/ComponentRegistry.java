// Stand-in.
package dev.onyxstudios.cca.api.v3.component;

import net.minecraft.util.Identifier;

public class ComponentRegistry {
	/**
	 * Ignores id; Cardinal Components reuses one key per id.
	 */
	public static <C> ComponentKey<C> getOrCreate(Identifier id, Class<C> type) {
		return new ComponentKey<>();
	}
}
