// Stand-in.
package com.li64.tide.registries.entities.misc.fishing;

public class TideFishingHookRenderer {
	public TideFishingHookRenderer(Object context) {}
}
