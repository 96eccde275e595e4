// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Public map for reading providers back; NeoForge's event exposes none.
		 */
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			renderers.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends Event {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();

		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			layers.put(layer, definition);
		}
	}
}
