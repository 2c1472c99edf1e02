// Stand-in.
package com.li64.tide.registries.entities.misc.fishing;

public class TideFishingHook {
	public TideFishingHook(Object type, Object world) {}
}
