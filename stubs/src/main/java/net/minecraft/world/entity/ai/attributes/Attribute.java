// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double getDefaultValue, double min, double max) {
	/**
	 * NaN stays NaN here, while Minecraft's ranged attribute returns min.
	 */
	public double sanitizeValue(double value) { return Math.max(min, Math.min(max, value)); }
}
