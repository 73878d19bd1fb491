/*
 * Opens a fresh CombinerMenu each time the block is used. The block stores nothing, so every
 * opening starts with empty slots, and closing the menu returns the items to the player.
 * DaumModMenus binds the menu type to CombinerScreen, which the client then shows.
 */
package net.mcreator.daum.block;

import net.mcreator.daum.init.DaumModBlocks;
import net.mcreator.daum.world.inventory.CombinerMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The combiner, built like the junk block and drawn in the cutout layer. Using it opens the
 * combiner menu.
 */
public class CombinerBlock extends Block {
	public CombinerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Called from DaumModBlocks' client setup, once blocks are registered.
	 */
	public static void registerRenderLayer() {
		// COMBINER must already hold its block, so calling this before registration makes get()
		// fail.
		ItemBlockRenderTypes.setRenderLayer(DaumModBlocks.COMBINER.get(), RenderType.m_110463_());
	}

	/**
	 * The server opens the menu, and the client follows with its screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu is opened only where f_46443_ is false; the other side does nothing but report
		// success.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CombinerMenu(id, inventory),
					new TranslatableComponent("block.daum.combiner")));
		// Returned on both sides and whatever the player holds, so using the block always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
