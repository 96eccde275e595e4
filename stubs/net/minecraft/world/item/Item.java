// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	/**
	 * Class name and rarity; Minecraft prints the registry name.
	 */
	public String toString() {
		return getClass().getSimpleName() + " " + rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
