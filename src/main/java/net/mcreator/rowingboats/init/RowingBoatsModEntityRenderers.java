/*
 * On the client only, this binds the rowing boat entity type to RowingBoatRenderer when renderers
 * are registered. The constructor reference runs later, with a fresh context each time renderers
 * are built.
 */
package net.mcreator.rowingboats.init;

import net.mcreator.rowingboats.client.renderer.RowingBoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RowingBoatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RowingBoatsModEntities.ROWING_BOAT.get(), RowingBoatRenderer::new);
	}
}
