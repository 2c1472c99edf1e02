// Stand-in.
package net.minecraft.entity;

/**
 * Minecraft defines more groups.
 */
public enum SpawnGroup { MISC }
