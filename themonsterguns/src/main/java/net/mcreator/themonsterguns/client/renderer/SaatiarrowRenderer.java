package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.entity.SaatiarrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No file names a model for this projectile: it is drawn as an arrow with its texture.
public class SaatiarrowRenderer extends ArrowRenderer<SaatiarrowEntity> {
	public SaatiarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SaatiarrowEntity entity) {
		return new ResourceLocation("themonsterguns:textures/entities/saatiarrow.png");
	}
}
