/*
 * Renders KurisutaruyadokariEntity with a Modelkurisutaruyadokari built from its baked layer, a
 * 0.5 shadow radius and a single texture shared by all instances.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelkurisutaruyadokari;
import net.mcreator.themonsterguns.entity.KurisutaruyadokariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurisutaruyadokariRenderer extends MobRenderer<KurisutaruyadokariEntity, Modelkurisutaruyadokari<KurisutaruyadokariEntity>> {
	public KurisutaruyadokariRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, so every Kurisutaruyadokari drawn by this renderer shares
		// one model instance.
		super(context, new Modelkurisutaruyadokari<>(context.m_174023_(Modelkurisutaruyadokari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KurisutaruyadokariEntity entity) {
		return new ResourceLocation("themonsterguns:textures/entities/kurisutaruyadokari.png");
	}
}
