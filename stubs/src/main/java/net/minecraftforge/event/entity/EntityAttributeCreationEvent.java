// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.event.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once the entity types are registered; each living type gets its default attributes here. */
public class EntityAttributeCreationEvent extends Event {
	private final Set<EntityType<?>> put = new HashSet<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (!put.add(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		AttributeMap.put(entity, map);
	}
}
