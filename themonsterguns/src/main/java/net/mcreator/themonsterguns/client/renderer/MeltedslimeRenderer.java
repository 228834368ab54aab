/*
 * Renders MeltedslimeEntity with the Modeltoketasuraiumu model and toketasuraiumu.png; the entity,
 * its model and its texture carry different names, so a rename must update all three.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modeltoketasuraiumu;
import net.mcreator.themonsterguns.entity.MeltedslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeltedslimeRenderer extends MobRenderer<MeltedslimeEntity, Modeltoketasuraiumu<MeltedslimeEntity>> {
	public MeltedslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoketasuraiumu<>(context.m_174023_(Modeltoketasuraiumu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeltedslimeEntity entity) {
		// The entity is ignored, so no slime gets a variant texture.
		return new ResourceLocation("themonsterguns:textures/entities/toketasuraiumu.png");
	}
}
