// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static class Builder {
		Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().defaultValue()); }
		public Builder add(Holder<Attribute> a, double value) { values.put(a, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
