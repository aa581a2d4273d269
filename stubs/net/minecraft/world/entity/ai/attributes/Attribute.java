// Stand-in for Minecraft 1.21.1's Attribute: a default value and the range its values are kept in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(String name, double defaultValue, double minValue, double maxValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public String getName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
