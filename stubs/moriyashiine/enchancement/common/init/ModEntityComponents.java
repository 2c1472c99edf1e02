// Stand-in.
package moriyashiine.enchancement.common.init;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import moriyashiine.enchancement.common.component.entity.DisarmComponent;

public class ModEntityComponents {
	/**
	 * Built directly here, unlike Cardinal Components, where keys come from
	 * ComponentRegistry.getOrCreate.
	 */
	public static final ComponentKey<DisarmComponent> DISARM = new ComponentKey<>();
}
