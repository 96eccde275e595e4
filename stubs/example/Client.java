// Stand-in for the loader on a client.
package example;

import net.mcreator.rowingboats.RowingBoatsMod;
import net.mcreator.rowingboats.init.RowingBoatsModEntityRenderers;
import net.mcreator.rowingboats.init.RowingBoatsModItems;
import net.mcreator.rowingboats.init.RowingBoatsModModels;
import net.mcreator.rowingboats.init.RowingBoatsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Client {
	/**
	 * Unlike the NeoForge loader, which fires registration and client events itself, this only
	 * builds a bus, runs the mod constructor and subscribes three classes; callers post events.
	 */
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new RowingBoatsMod(bus);
		bus.register(RowingBoatsModTabs.class);
		bus.register(RowingBoatsModModels.class);
		bus.register(RowingBoatsModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		var bus = start();
		var tab = RowingBoatsModTabs.ROWING.get();
		var egg = (SpawnEggItem) RowingBoatsModItems.ROWING_BOAT_SPAWN_EGG.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.items);
		System.out.println("Spawn eggs: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		System.out.println(egg.type.create(null).getClass().getSimpleName() + " drawn with " + texture(bus, egg.type).id());
	}

	public static ResourceLocation texture(IEventBus bus, Object type) {
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		return bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(context).getTextureLocation(null);
	}
}
