/*
 * Renders SakurabushistyesutoEntity with the Modelsakurabushistyesutopureeto model through
 * MobRenderer; the constructor makes the model from its LAYER_LOCATION, and the class adds only
 * the texture choice.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto;
import net.mcreator.themonsterguns.entity.SakurabushistyesutoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakurabushistyesutoRenderer extends MobRenderer<SakurabushistyesutoEntity, Modelsakurabushistyesutopureeto<SakurabushistyesutoEntity>> {
	public SakurabushistyesutoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakurabushistyesutopureeto<>(context.m_174023_(Modelsakurabushistyesutopureeto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakurabushistyesutoEntity entity) {
		// Does not read the entity, so every instance gets this one texture; the ResourceLocation
		// is rebuilt on each call.
		return new ResourceLocation("themonsterguns:textures/entities/sakurabushistyesuto.png");
	}
}
