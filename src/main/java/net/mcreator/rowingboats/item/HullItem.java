/*
 * A plain item whose only setting is uncommon rarity on its properties.
 */
package net.mcreator.rowingboats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HullItem extends Item {
	public HullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
