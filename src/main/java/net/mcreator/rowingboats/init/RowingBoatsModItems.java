/*
 * Declares the mod's items in a deferred register under the rowing_boats namespace: a spawn egg
 * for the rowing boat entity and four parts. The entries exist only once REGISTRY is registered on
 * the mod event bus, and each DeferredItem resolves only after that.
 */
package net.mcreator.rowingboats.init;

import java.util.function.Function;

import net.mcreator.rowingboats.item.FootHolderItem;
import net.mcreator.rowingboats.item.HullItem;
import net.mcreator.rowingboats.item.RowingBladeItem;
import net.mcreator.rowingboats.item.SeatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RowingBoatsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rowing_boats");
	/**
	 * ROWING_BOAT.get() is read only when the item is constructed, so the entity type must already
	 * be registered by then.
	 */
	public static final DeferredItem<Item> ROWING_BOAT_SPAWN_EGG = register("rowing_boat_spawn_egg", properties -> new SpawnEggItem(RowingBoatsModEntities.ROWING_BOAT.get(), properties));
	public static final DeferredItem<Item> ROWING_BLADE = register("rowing_blade", RowingBladeItem::new);
	public static final DeferredItem<Item> HULL = register("hull", HullItem::new);
	public static final DeferredItem<Item> SEAT = register("seat", SeatItem::new);
	public static final DeferredItem<Item> FOOT_HOLDER = register("foot_holder", FootHolderItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each item starts from new default properties, which its factory may extend, as the part
		// classes do with rarity.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
