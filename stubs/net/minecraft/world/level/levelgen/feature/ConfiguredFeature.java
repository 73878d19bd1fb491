// Stand-in for Minecraft ConfiguredFeature, for running this mod without the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * A feature with its configuration. The game wraps it in a new decorated feature for each of
 * count, squared and range; here it keeps what they set.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public int count = 1;
	public boolean squared;
	public VerticalAnchor bottom;
	public VerticalAnchor top;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom;
		this.top = top;
		return this;
	}
}
