/*
 * Runs component registration and client setup, then checks that the grapple hook type gets a
 * TideFishingHook renderer and that each hook keeps its own components. The checks are assert
 * statements, so they only run when the JVM has assertions enabled.
 */
package com.welnoto.enchanced_tides;

import static com.welnoto.enchanced_tides.init.EnchTideEntityComponents.GRAPPLE;
import static com.welnoto.enchanced_tides.init.EnchTideEntityTypes.GRAPPLE_FISHING_HOOK;
import static moriyashiine.enchancement.common.init.ModEntityComponents.DISARM;

import com.li64.tide.registries.entities.misc.fishing.TideFishingHook;
import com.li64.tide.registries.entities.misc.fishing.TideFishingHookRenderer;
import com.welnoto.enchanced_tides.init.EnchTideEntityComponents;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class TidalEnchancementTest {
	public static void main(String[] args) {
		// Runs before any get call because a stub key with no factory registered makes get fail.
		new EnchTideEntityComponents().registerEntityComponentFactories(new EntityComponentFactoryRegistry());
		new TidalEnchancementClient().onInitializeClient();
		TideFishingHook first = new TideFishingHook(GRAPPLE_FISHING_HOOK, null);
		TideFishingHook second = new TideFishingHook(GRAPPLE_FISHING_HOOK, null);
		GRAPPLE.get(first).setHasGrapple(true);
		assert EntityRendererRegistry.FACTORIES.get(GRAPPLE_FISHING_HOOK).apply(null) instanceof TideFishingHookRenderer;
		// Both hooks share one entity type but must get separate component objects, since the key
		// caches one per hook.
		assert GRAPPLE.get(first).hasGrapple() && !GRAPPLE.get(second).hasGrapple();
		assert DISARM.get(first) != DISARM.get(second);
	}
}
