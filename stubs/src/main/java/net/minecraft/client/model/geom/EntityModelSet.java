// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderers;

/** The layer definitions registered on the client; baking one builds its parts. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = EntityRenderers.LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
