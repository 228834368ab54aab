/*
 * Renders SakurabushiEntity through MobRenderer using the Modelsakurakattyuu model, built in the
 * constructor from that model's LAYER_LOCATION with a 0.5f shadow radius; the model class name
 * does not follow the entity's.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelsakurakattyuu;
import net.mcreator.themonsterguns.entity.SakurabushiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakurabushiRenderer extends MobRenderer<SakurabushiEntity, Modelsakurakattyuu<SakurabushiEntity>> {
	public SakurabushiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakurakattyuu<>(context.m_174023_(Modelsakurakattyuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakurabushiEntity entity) {
		// The entity is ignored; a new ResourceLocation is made on each call.
		return new ResourceLocation("themonsterguns:textures/entities/sakurabushi.png");
	}
}
