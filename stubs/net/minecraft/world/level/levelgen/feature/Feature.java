// Stand-in for Minecraft Feature, for running this mod without the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Nothing is generated here, so a feature is only configured, never placed.
 */
public abstract class Feature<FC> {
	/**
	 * Drops the codec, which the game's feature keeps.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
