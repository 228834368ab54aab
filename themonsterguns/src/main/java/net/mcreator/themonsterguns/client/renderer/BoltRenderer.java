/*
 * Renderer that draws BoltEntity through MobRenderer with the Modelu30dcu30ebu30c8uff11 model,
 * baked from that model's own LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelu30dcu30ebu30c8uff11;
import net.mcreator.themonsterguns.entity.BoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoltRenderer extends MobRenderer<BoltEntity, Modelu30dcu30ebu30c8uff11<BoltEntity>> {
	public BoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu30dcu30ebu30c8uff11<>(context.m_174023_(Modelu30dcu30ebu30c8uff11.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All bolts share one texture path, shoukannng.png, which is rebuilt as a new ResourceLocation
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BoltEntity entity) {
		return new ResourceLocation("themonsterguns:textures/entities/shoukannng.png");
	}
}
