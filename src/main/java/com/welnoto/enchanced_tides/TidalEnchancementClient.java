/*
 * Client-side setup that makes the game draw the grapple fishing hook entity with Tide's existing
 * fishing hook renderer.
 */
package com.welnoto.enchanced_tides;

import com.li64.tide.registries.entities.misc.fishing.TideFishingHookRenderer;
import com.welnoto.enchanced_tides.init.EnchTideEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class TidalEnchancementClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(EnchTideEntityTypes.GRAPPLE_FISHING_HOOK, TideFishingHookRenderer::new);
	}
}
