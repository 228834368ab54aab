/*
 * Renders BorutogaadhiannEntity through MobRenderer, using a Modelborutogaadhiann built from the
 * part baked for its LAYER_LOCATION and a single texture for all instances.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelborutogaadhiann;
import net.mcreator.themonsterguns.entity.BorutogaadhiannEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorutogaadhiannRenderer extends MobRenderer<BorutogaadhiannEntity, Modelborutogaadhiann<BorutogaadhiannEntity>> {
	public BorutogaadhiannRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelborutogaadhiann<>(context.m_174023_(Modelborutogaadhiann.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorutogaadhiannEntity entity) {
		// The same path is returned whatever state the entity is in.
		return new ResourceLocation("themonsterguns:textures/entities/borutogaadhiann.png");
	}
}
