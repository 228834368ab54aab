/*
 * Renders SakurabushisherumuEntity via MobRenderer with a Modelsakuraherumusamurai model built
 * from its LAYER_LOCATION and a 0.5f shadow radius. The model's name does not match the entity's,
 * so edits to this mob's shape belong in Modelsakuraherumusamurai.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelsakuraherumusamurai;
import net.mcreator.themonsterguns.entity.SakurabushisherumuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakurabushisherumuRenderer extends MobRenderer<SakurabushisherumuEntity, Modelsakuraherumusamurai<SakurabushisherumuEntity>> {
	public SakurabushisherumuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakuraherumusamurai<>(context.m_174023_(Modelsakuraherumusamurai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakurabushisherumuEntity entity) {
		// Same path for every entity, newly built per call.
		return new ResourceLocation("themonsterguns:textures/entities/sakurabushisherumu.png");
	}
}
