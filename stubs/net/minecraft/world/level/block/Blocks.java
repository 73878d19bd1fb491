// Stand-in for Minecraft Blocks, for running this mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Air and the vanilla blocks that this mod or its tag data names, each but air with its block item.
 * Those that its tag data names are registered under their minecraft: ids.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
	public static final Block f_152469_ = block();
	public static final Block f_152479_ = block();
	public static final Block f_152490_ = block();
	public static final Block f_152491_ = block();
	public static final Block f_152549_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49993_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49997_ = block();
	public static final Block f_50004_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50087_ = block();
	public static final Block f_50126_ = block("ice");
	public static final Block f_50128_ = block();
	public static final Block f_50129_ = block();
	public static final Block f_50133_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50173_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50264_ = block();
	public static final Block f_50266_ = block();
	public static final Block f_50325_ = block();
	public static final Block f_50331_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50354_ = block("packed_ice");
	public static final Block f_50440_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50568_ = block("blue_ice");
	public static final Block f_50584_ = block();
	public static final Block f_50585_ = block();
	public static final Block f_50586_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_50745_ = block();

	/**
	 * Unlike the game, which registers every vanilla block under its id, this makes a block and
	 * its item without registering either; only block(String) registers, and only the block.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block block(String id) {
		Block block = block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
