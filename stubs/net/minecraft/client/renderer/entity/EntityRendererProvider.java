// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Runs the layer's supplier (a missing layer throws NullPointerException) and returns an
		 * empty part, where Minecraft bakes one.
		 */
		public ModelPart bakeLayer(Object layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
