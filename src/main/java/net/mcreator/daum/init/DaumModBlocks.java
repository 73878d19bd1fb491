/*
 * Builds the mod's block registry under the "daum" namespace, keeping one RegistryObject handle
 * per block, and reacts to two events. On the client, mod-bus setup calls registerRenderLayer on
 * three of the blocks. On the default Forge bus, each note block play looks up the block at a
 * position derived from the event's position, and switches the instrument to PLING when that block
 * is one of the thirteen colour blocks.
 */
package net.mcreator.daum.init;

import net.mcreator.daum.block.BlackBlockBlock;
import net.mcreator.daum.block.BlueBlockBlock;
import net.mcreator.daum.block.BrownBlockBlock;
import net.mcreator.daum.block.CombinerBlock;
import net.mcreator.daum.block.CyanBlockBlock;
import net.mcreator.daum.block.GrayBlockBlock;
import net.mcreator.daum.block.GreenBlockBlock;
import net.mcreator.daum.block.JunkBlockBlock;
import net.mcreator.daum.block.OrangeBlockBlock;
import net.mcreator.daum.block.PanicBlockBlock;
import net.mcreator.daum.block.PinkBlockBlock;
import net.mcreator.daum.block.PurpleBlockBlock;
import net.mcreator.daum.block.RealGreenBlockBlock;
import net.mcreator.daum.block.RedBlockBlock;
import net.mcreator.daum.block.WalkablePanicBlockBlock;
import net.mcreator.daum.block.WhiteBlockBlock;
import net.mcreator.daum.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DaumModBlocks {
	/**
	 * Each register call below only records a name and a supplier; the Block objects are built
	 * when the registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daum");
	/**
	 * The name becomes the path of the id, so "panic_block" gives "daum:panic_block"; the
	 * constructor reference is the supplier that builds the block once registration runs.
	 */
	public static final RegistryObject<Block> PANIC_BLOCK = REGISTRY.register("panic_block", PanicBlockBlock::new);
	public static final RegistryObject<Block> WALKABLE_PANIC_BLOCK = REGISTRY.register("walkable_panic_block", WalkablePanicBlockBlock::new);
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", CombinerBlock::new);
	public static final RegistryObject<Block> JUNK_BLOCK = REGISTRY.register("junk_block", JunkBlockBlock::new);
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", RedBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", YellowBlockBlock::new);
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", GreenBlockBlock::new);
	public static final RegistryObject<Block> REAL_GREEN_BLOCK = REGISTRY.register("real_green_block", RealGreenBlockBlock::new);
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", CyanBlockBlock::new);
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", BlueBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", PurpleBlockBlock::new);
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", PinkBlockBlock::new);
	public static final RegistryObject<Block> BROWN_BLOCK = REGISTRY.register("brown_block", BrownBlockBlock::new);
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", GrayBlockBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", WhiteBlockBlock::new);


	/**
	 * Subscribed to the mod bus and limited to the client side, so this render layer setup never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render layer call; the colour blocks and the junk
			// block get none here.
			PanicBlockBlock.registerRenderLayer();
			WalkablePanicBlockBlock.registerRenderLayer();
			CombinerBlock.registerRenderLayer();
		}
	}

	/**
	 * Listens on the default Forge bus, since the outer annotation names no bus.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Block at the position given by m_7495_ of the played note block's position, compared by
		// identity against the registered instances below.
		Block below = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
		// All thirteen branches set the same PLING instrument, so any colour block matches alike;
		// the panic, combiner and junk blocks, or any other block, leave the event's instrument
		// unchanged.
		if (below == RED_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == ORANGE_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == YELLOW_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == GREEN_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == REAL_GREEN_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == CYAN_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == BLUE_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == PURPLE_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == PINK_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == BROWN_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == GRAY_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == BLACK_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
		else if (below == WHITE_BLOCK.get()) event.setInstrument(NoteBlockInstrument.PLING);
	}
}
