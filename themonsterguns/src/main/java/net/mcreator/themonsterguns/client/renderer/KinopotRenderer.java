/*
 * Renders KinopotEntity with the Modelmaikorinn1 model and the maikorin.png texture, so the model
 * and texture names do not follow the entity's name.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelmaikorinn1;
import net.mcreator.themonsterguns.entity.KinopotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KinopotRenderer extends MobRenderer<KinopotEntity, Modelmaikorinn1<KinopotEntity>> {
	public KinopotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaikorinn1<>(context.m_174023_(Modelmaikorinn1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KinopotEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is ignored.
		return new ResourceLocation("themonsterguns:textures/entities/maikorin.png");
	}
}
