/*
 * Draws the rowing boat entity on the client with the Modelrowingboat model and a shadow radius of
 * 0.5. Each frame, the base class copies the entity's data into a plain living-entity render
 * state. The texture is the same fixed resource for every boat.
 */
package net.mcreator.rowingboats.client.renderer;

import net.mcreator.rowingboats.client.model.Modelrowingboat;
import net.mcreator.rowingboats.entity.RowingBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RowingBoatRenderer extends MobRenderer<RowingBoatEntity, LivingEntityRenderState, Modelrowingboat> {
	private RowingBoatEntity entity = null;
	public RowingBoatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only finds the layer if RowingBoatsModModels has registered it under
		// LAYER_LOCATION first.
		super(context, new Modelrowingboat(context.bakeLayer(Modelrowingboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RowingBoatEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, and the path is parsed again on each call.
		return ResourceLocation.parse("rowing_boats:textures/entities/boat.png");
	}
}
