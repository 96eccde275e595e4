/*
 * Checks, on a bus that Client.start builds afresh for each test instance, the rowing tab's title,
 * icon and items, which tab events get the spawn egg, and what the egg spawns and how it is drawn.
 */
package net.mcreator.rowingboats.init;

import static org.junit.Assert.assertEquals;

import example.Client;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RowingBoatsModTest {
	/**
	 * Declared first because field initializers run in order, and the egg is fetched from the
	 * registers that start attaches.
	 */
	private final IEventBus bus = Client.start();
	private final SpawnEggItem egg = (SpawnEggItem) RowingBoatsModItems.ROWING_BOAT_SPAWN_EGG.get();

	@Test
	public void rowingTab() {
		var tab = RowingBoatsModTabs.ROWING.get();
		assertEquals("item_group.rowing_boats.rowing", tab.title.key());
		assertEquals(egg, tab.icon.get().item());
		// Items print as class name and rarity, so the order of the list matters here.
		assertEquals("[SpawnEggItem COMMON, RowingBladeItem UNCOMMON, HullItem UNCOMMON, SeatItem UNCOMMON, FootHolderItem UNCOMMON]", tab.items.toString());
	}

	@Test
	public void onlyTheSpawnEggsTabGetsTheEgg() {
		assertEquals("[SpawnEggItem COMMON]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.toString());
		assertEquals("[]", bus.post(new BuildCreativeModeTabContentsEvent("combat")).items.toString());
	}

	@Test
	public void eggCreatesTheBoatThatItsRendererDraws() {
		assertEquals("RowingBoatEntity", egg.type.create(null).getClass().getSimpleName());
		assertEquals("rowing_boats:textures/entities/boat.png", Client.texture(bus, egg.type).id());
	}
}
