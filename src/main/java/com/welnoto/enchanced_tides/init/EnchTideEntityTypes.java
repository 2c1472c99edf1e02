/*
 * Holds one entity type whose instances are TideFishingHook objects, built through the hook's
 * constructor in the misc spawn group.
 */
package com.welnoto.enchanced_tides.init;

import com.li64.tide.registries.entities.misc.fishing.TideFishingHook;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnGroup;

public class EnchTideEntityTypes {
	public static final EntityType<TideFishingHook> GRAPPLE_FISHING_HOOK = EntityType.Builder.create(TideFishingHook::new, SpawnGroup.MISC).build("grapple_fishing_hook");
}
