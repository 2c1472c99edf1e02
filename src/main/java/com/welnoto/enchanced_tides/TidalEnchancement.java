/*
 * Builds identifiers in the enchanced_tides namespace from a given path.
 */
package com.welnoto.enchanced_tides;

import net.minecraft.util.Identifier;

public class TidalEnchancement {
	public static Identifier id(String path) {
		return new Identifier("enchanced_tides", path);
	}
}
