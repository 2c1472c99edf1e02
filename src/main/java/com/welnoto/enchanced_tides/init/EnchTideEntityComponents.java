/*
 * Attaches two entity components to every Tide fishing hook: Enchancement's disarm component and
 * this mod's grapple component. The grapple key is created once, when the class loads, and other
 * code uses it to look up the component.
 */
package com.welnoto.enchanced_tides.init;

import com.li64.tide.registries.entities.misc.fishing.TideFishingHook;
import com.welnoto.enchanced_tides.TidalEnchancement;
import com.welnoto.enchanced_tides.entity.component.GrappleComponent;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import moriyashiine.enchancement.common.component.entity.DisarmComponent;
import moriyashiine.enchancement.common.init.ModEntityComponents;

public class EnchTideEntityComponents implements EntityComponentInitializer {
	public static final ComponentKey<GrappleComponent> GRAPPLE = ComponentRegistry.getOrCreate(TidalEnchancement.id("grapple"), GrappleComponent.class);
	@Override
	public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
		// Reuses Enchancement's DISARM key so its disarm logic finds a component on Tide hooks
		// too, with a fresh DisarmComponent per hook.
		registry.registerFor(TideFishingHook.class, ModEntityComponents.DISARM, (fishingHook) -> new DisarmComponent());
		// The factory receives the hook being created, so each component holds its own hook.
		registry.registerFor(TideFishingHook.class, GRAPPLE, GrappleComponent::new);
	}
}
