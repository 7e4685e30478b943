// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, value) -> instances.put(attribute.value(), new AttributeInstance(value))); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute.value()); }
	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey());
		return instance.getValue();
	}
}
