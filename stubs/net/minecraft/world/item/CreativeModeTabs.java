// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	COMBAT, INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES
}
