// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * The attribute values of one living entity, starting from the supplier its type was given in
 * the attribute creation event.
 */
public class AttributeMap {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier DEFAULT = AttributeSupplier.m_22244_().m_22265_();
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> overrides = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier supplierFor(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, DEFAULT);
	}

	public static boolean has(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public double m_22181_(Attribute attribute) {
		// Only the override or the base value counts here; the modifiers the game adds on top are
		// not kept.
		return overrides.getOrDefault(attribute, supplier.value(attribute));
	}

	public void set(Attribute attribute, double value) {
		overrides.put(attribute, value);
	}
}
