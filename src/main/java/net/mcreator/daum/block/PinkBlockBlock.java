/*
 * Registered as daum:pink_block: the pink ore feature places its default state, and note blocks
 * played over it switch from harp to pling.
 */
package net.mcreator.daum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain pink building block with no behaviour of its own, built like the junk block.
 */
public class PinkBlockBlock extends Block {
	public PinkBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
