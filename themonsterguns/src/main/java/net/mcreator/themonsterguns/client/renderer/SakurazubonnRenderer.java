/*
 * Renders SakurazubonnEntity through MobRenderer with a Modelsakurazubonn model created once from
 * its LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelsakurazubonn;
import net.mcreator.themonsterguns.entity.SakurazubonnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakurazubonnRenderer extends MobRenderer<SakurazubonnEntity, Modelsakurazubonn<SakurazubonnEntity>> {
	public SakurazubonnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakurazubonn<>(context.m_174023_(Modelsakurazubonn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakurazubonnEntity entity) {
		// The argument is unused; each call returns a new ResourceLocation for the same file.
		return new ResourceLocation("themonsterguns:textures/entities/sakurazubonn.png");
	}
}
