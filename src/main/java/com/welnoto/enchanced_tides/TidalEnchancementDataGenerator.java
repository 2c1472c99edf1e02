/*
 * Data generation entry point that registers no providers, so a data run adds nothing from this
 * mod.
 */
package com.welnoto.enchanced_tides;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TidalEnchancementDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
