// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, while in Minecraft Registries is a class of registry keys.
 */
public enum Registries {
	CREATIVE_MODE_TAB
}
