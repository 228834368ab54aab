/*
 * Renders BolttEntity with a Modelshinnboruto model baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelshinnboruto;
import net.mcreator.themonsterguns.entity.BolttEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BolttRenderer extends MobRenderer<BolttEntity, Modelshinnboruto<BolttEntity>> {
	public BolttRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshinnboruto<>(context.m_174023_(Modelshinnboruto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BolttEntity entity) {
		// The entity argument is unused, so every Boltt shares this texture, and the path is not
		// derived from the class name.
		return new ResourceLocation("themonsterguns:textures/entities/shinnboruto.png");
	}
}
