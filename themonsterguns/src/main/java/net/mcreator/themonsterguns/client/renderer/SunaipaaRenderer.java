/*
 * Client renderer for SunaipaaEntity: the constructor gives MobRenderer a HumanoidModel from a
 * vanilla ModelLayers entry and a 0.5f shadow radius, and m_5478_ names the texture.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.entity.SunaipaaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// No file names a model for this mob: it is drawn with the vanilla humanoid model.
public class SunaipaaRenderer extends MobRenderer<SunaipaaEntity, HumanoidModel<SunaipaaEntity>> {
	public SunaipaaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunaipaaEntity entity) {
		// Same file for every entity, wrapped in a new ResourceLocation on each call.
		return new ResourceLocation("themonsterguns:textures/entities/sunaipaa.png");
	}
}
