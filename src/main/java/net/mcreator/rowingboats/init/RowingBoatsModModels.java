/*
 * On the client only, this registers the rowing boat model's layer definition under its layer
 * location, so the renderer's bakeLayer call can find the mesh from createBodyLayer.
 */
package net.mcreator.rowingboats.init;

import net.mcreator.rowingboats.client.model.Modelrowingboat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RowingBoatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrowingboat.LAYER_LOCATION, Modelrowingboat::createBodyLayer);
	}
}
