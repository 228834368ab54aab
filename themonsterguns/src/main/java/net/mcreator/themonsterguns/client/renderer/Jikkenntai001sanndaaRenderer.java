/*
 * Renders Jikkenntai001sanndaaEntity with a Modeljikkenntaisanndaa model and one texture, handing
 * the model's baked layer to MobRenderer at construction.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.client.model.Modeljikkenntaisanndaa;
import net.mcreator.themonsterguns.entity.Jikkenntai001sanndaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Jikkenntai001sanndaaRenderer extends MobRenderer<Jikkenntai001sanndaaEntity, Modeljikkenntaisanndaa<Jikkenntai001sanndaaEntity>> {
	public Jikkenntai001sanndaaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljikkenntaisanndaa<>(context.m_174023_(Modeljikkenntaisanndaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Jikkenntai001sanndaaEntity entity) {
		// The file name here, jikkenndaisanndaa.png, differs from both the class and the model
		// names, and it must match the asset exactly as spelled.
		return new ResourceLocation("themonsterguns:textures/entities/jikkenndaisanndaa.png");
	}
}
