// Stand-in for Minecraft 1.21.1's AttributeSupplier: the base values a kind of living entity starts its attributes at.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** An instance at this kind's base value, or at the attribute's default where the kind sets none. */
	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.setBaseValue(baseValues.getOrDefault(attribute.value(), attribute.value().getDefaultValue()));
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute.value(), baseValue);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
