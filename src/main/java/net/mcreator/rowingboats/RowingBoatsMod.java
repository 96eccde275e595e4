/*
 * Mod entry point built with the mod event bus; its constructor attaches the entity, item and
 * creative-tab registers to that bus so their entries get registered.
 */
package net.mcreator.rowingboats;

import net.mcreator.rowingboats.init.RowingBoatsModEntities;
import net.mcreator.rowingboats.init.RowingBoatsModItems;
import net.mcreator.rowingboats.init.RowingBoatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rowing_boats")
public class RowingBoatsMod {
	public RowingBoatsMod(IEventBus modEventBus) {
		RowingBoatsModEntities.REGISTRY.register(modEventBus);
		RowingBoatsModItems.REGISTRY.register(modEventBus);
		RowingBoatsModTabs.REGISTRY.register(modEventBus);
	}
}
