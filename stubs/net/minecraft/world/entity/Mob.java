// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	/**
	 * Ignores both arguments, unlike Minecraft's Mob.
	 */
	protected Mob(Object type, Object level) {
	}
}
