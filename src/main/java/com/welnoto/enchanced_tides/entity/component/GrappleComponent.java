/*
 * Holds a per-hook grapple flag for Tide fishing hooks; the NBT methods write and read nothing, so
 * the flag starts false again after loading.
 */
package com.welnoto.enchanced_tides.entity.component;

import com.li64.tide.registries.entities.misc.fishing.TideFishingHook;

import dev.onyxstudios.cca.api.v3.component.Component;

import net.minecraft.nbt.NbtCompound;

public class GrappleComponent implements Component {
	private final TideFishingHook fishingHook;
	/**
	 * Starts false; only setHasGrapple changes it.
	 */
	private boolean hasGrapple = false;

	public GrappleComponent(TideFishingHook fishingHook) {
		this.fishingHook = fishingHook;
	}

	@Override
	public void readFromNbt(NbtCompound nbtCompound) {

	}

	@Override
	public void writeToNbt(NbtCompound nbtCompound) {

	}
	public boolean hasGrapple() {
		return hasGrapple;
	}

	public void setHasGrapple(boolean hasGrapple) {
		this.hasGrapple = hasGrapple;
	}
}
