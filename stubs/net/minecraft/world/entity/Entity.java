// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each entity starts with its own server-side level, unlike Minecraft.
	 */
	public Level level = new Level(false);

	public Level level() {
		return level;
	}
}
