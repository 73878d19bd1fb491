// Stand-in for Minecraft AttributeInstance, for running this mod without the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * No modifiers are applied here, so the value is the base value.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Not clamped here; the game keeps the value within the attribute's range.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
