package net.mcreator.daum.block;

import net.mcreator.daum.init.DaumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The combiner, built like the junk block and drawn in the cutout layer.
 */
public class CombinerBlock extends Block {
	public CombinerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Called from DaumModBlocks' client setup, once blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DaumModBlocks.COMBINER.get(), RenderType.m_110463_());
	}
}
