/*
 * Draws IkariookamiEntity through MobRenderer with the Modelookamii model also used by
 * ForestwolfRenderer, so the two mobs share a shape and differ only by texture.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelookamii;
import net.mcreator.themonsterguns.entity.IkariookamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkariookamiRenderer extends MobRenderer<IkariookamiEntity, Modelookamii<IkariookamiEntity>> {
	/**
	 * Model parts are fetched from the context for Modelookamii.LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public IkariookamiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelookamii<>(context.m_174023_(Modelookamii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IkariookamiEntity entity) {
		return new ResourceLocation("themonsterguns:textures/entities/ikariookami.png");
	}
}
