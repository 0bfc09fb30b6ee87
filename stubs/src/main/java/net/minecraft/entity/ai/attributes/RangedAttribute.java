// Stand-in for Minecraft 1.12.2, not the game: an attribute whose values lie in a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * The bounds are unchecked here; the game rejects bad ones.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.defaultValue = defaultValue;
		minimumValue = minimumValueIn;
		maximumValue = maximumValueIn;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}
}
