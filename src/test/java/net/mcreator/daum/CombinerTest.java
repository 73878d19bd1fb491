/*
 * Drives the combiner end to end: using the block opens a CombinerMenu, the helper fills its slots
 * through MenuAccessor, then the screen's first widget is clicked so that Combine runs. The
 * expected stacks give the rules a change to the procedure must keep: one item taken from each
 * input, junk for an unmatched pair, and nothing for empty or junk inputs or a filled result.
 */
package net.mcreator.daum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.daum.client.gui.CombinerScreen;
import net.mcreator.daum.init.DaumModBlocks;
import net.mcreator.daum.init.DaumModItems;
import net.mcreator.daum.init.DaumModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * The combiner as a player meets it: used on the server, then its screen's Combine button pressed.
 */
class CombinerTest {
	/**
	 * JUnit makes a new test instance per method, so every test starts with its own player.
	 */
	private final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, so the registries are filled before any RegistryObject
		// is read.
		ModLoader.load();
	}

	/**
	 * Uses a combiner, puts the stacks in its slots 0 to 2 and presses Combine; returns the slots.
	 */
	private Map<Integer, Slot> combine(ItemStack result, ItemStack first, ItemStack second) {
		Block combiner = DaumModBlocks.COMBINER.get();
		// The menu opens only when the level's f_46443_ is false, which this Level must give; the
		// block never reads the null hit result.
		assertSame(InteractionResult.SUCCESS, combiner.m_6227_(combiner.m_49966_(), new Level(false), new BlockPos(0, 64, 0), player,
				InteractionHand.MAIN_HAND, null));
		// After the use, f_36096_ is the opened combiner menu; the cast fails if nothing opened.
		Map<Integer, Slot> slots = ((DaumModMenus.MenuAccessor) player.f_36096_).getSlots();
		// m_5852_ does not consult m_5857_, so a test can start with the result slot occupied.
		slots.get(0).m_5852_(result);
		slots.get(1).m_5852_(first);
		slots.get(2).m_5852_(second);
		CombinerScreen screen = (CombinerScreen) Minecraft.m_91087_().f_91080_;
		// Widget 0 is the Combine button, the only one the screen adds.
		screen.m_6702_().get(0).m_5691_();
		return slots;
	}

	private static void assertSlot(ItemLike item, int count, Slot slot) {
		assertSame(item.m_5456_(), slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void sandAndWaterBucketDependOnSlotOrder() {
		// Three of one block and one of an item give one of another block; input 1 goes from 3 to
		// 2, and input 2 is replaced by a different item rather than emptied.
		Map<Integer, Slot> slots = combine(ItemStack.f_41583_, new ItemStack(Blocks.f_49992_, 3), new ItemStack(Items.f_42447_));
		assertSlot(Blocks.f_50493_, 1, slots.get(0));
		assertSlot(Blocks.f_49992_, 2, slots.get(1));
		assertSlot(Items.f_42446_, 1, slots.get(2));
		// Swapped inputs give the same result, and each input changes the same way in its new
		// slot.
		slots = combine(ItemStack.f_41583_, new ItemStack(Items.f_42447_), new ItemStack(Blocks.f_49992_, 3));
		assertSlot(Blocks.f_50493_, 1, slots.get(0));
		assertSlot(Items.f_42446_, 1, slots.get(1));
		assertSlot(Blocks.f_49992_, 2, slots.get(2));
	}

	@Test
	void orderFreeRecipeTakesOneFromEachInputEitherWay() {
		// Both orders of one pair: 2 becomes 1, 5 becomes 4, and the result is one of the same
		// item either way.
		for (Item[] pair : new Item[][] { { Items.f_42516_, Items.f_42401_ }, { Items.f_42401_, Items.f_42516_ } }) {
			Map<Integer, Slot> slots = combine(ItemStack.f_41583_, new ItemStack(pair[0], 2), new ItemStack(pair[1], 5));
			assertSlot(Items.f_42656_, 1, slots.get(0));
			assertSlot(pair[0], 1, slots.get(1));
			assertSlot(pair[1], 4, slots.get(2));
		}
	}

	@Test
	void unmatchedPairGivesJunk() {
		// No recipe matches this pair, yet one is still taken from each input, 2 to 1, and one
		// junk is made.
		Map<Integer, Slot> slots = combine(ItemStack.f_41583_, new ItemStack(Blocks.f_50069_, 2), new ItemStack(Items.f_42401_, 2));
		assertSlot(DaumModItems.JUNK.get(), 1, slots.get(0));
		assertSlot(Blocks.f_50069_, 1, slots.get(1));
		assertSlot(Items.f_42401_, 1, slots.get(2));
	}

	@Test
	void anEmptyInputGivesNothing() {
		Map<Integer, Slot> slots = combine(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// With one input empty, no result is made and the other input is left at 2.
		slots = combine(ItemStack.f_41583_, new ItemStack(Blocks.f_50069_, 2), ItemStack.f_41583_);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSlot(Blocks.f_50069_, 2, slots.get(1));
	}

	@Test
	void junkInputsAndAnOccupiedResultStopEveryRecipe() {
		// Junk in input 1 blocks the combine and is not used up.
		Map<Integer, Slot> slots = combine(ItemStack.f_41583_, new ItemStack(DaumModItems.JUNK.get()), new ItemStack(Items.f_42401_));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSlot(DaumModItems.JUNK.get(), 1, slots.get(1));
		// The junk block in input 2 blocks it the same way.
		slots = combine(ItemStack.f_41583_, new ItemStack(Items.f_42516_), new ItemStack(DaumModBlocks.JUNK_BLOCK.get()));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSlot(DaumModBlocks.JUNK_BLOCK.get(), 1, slots.get(2));
		// A matching pair with the result slot already holding one item: no input is used and the
		// result stays at 1.
		slots = combine(new ItemStack(Items.f_42656_), new ItemStack(Items.f_42516_), new ItemStack(Items.f_42401_));
		assertSlot(Items.f_42656_, 1, slots.get(0));
		assertSlot(Items.f_42516_, 1, slots.get(1));
		assertSlot(Items.f_42401_, 1, slots.get(2));
		assertFalse(slots.get(0).m_5857_(new ItemStack(Items.f_42401_)));
	}

	@Test
	void shiftClickMovesNothing() {
		Map<Integer, Slot> slots = combine(ItemStack.f_41583_, new ItemStack(DaumModItems.JUNK.get()), ItemStack.f_41583_);
		// Menu slot 3 is the first main inventory slot, inventory index 9.
		Slot inventory = player.f_36096_.f_38839_.get(3);
		inventory.m_5852_(new ItemStack(Blocks.f_50069_, 2));
		// Shift-clicking input 1 or that inventory slot returns empty and moves nothing.
		assertTrue(player.f_36096_.m_7648_(player, 1).m_41619_());
		assertTrue(player.f_36096_.m_7648_(player, 3).m_41619_());
		assertSlot(DaumModItems.JUNK.get(), 1, slots.get(1));
		assertSlot(Blocks.f_50069_, 2, inventory);
	}

	@Test
	void closingGivesTheItemsBackToThePlayer() {
		// Same combine as in the first test, leaving stacks in all three slots before closing.
		Map<Integer, Slot> slots = combine(ItemStack.f_41583_, new ItemStack(Blocks.f_49992_, 3), new ItemStack(Items.f_42447_));
		player.f_36096_.m_6877_(player);
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		// The hotbar, where they land first, follows the menu's 3 slots and the 27 main inventory slots.
		assertSlot(Blocks.f_50493_, 1, player.f_36096_.f_38839_.get(3 + 27));
		// The hotbar takes the stacks in container order: result, then input 1, then input 2.
		assertSlot(Blocks.f_49992_, 2, player.f_36096_.f_38839_.get(3 + 28));
		assertSlot(Items.f_42446_, 1, player.f_36096_.f_38839_.get(3 + 29));
	}
}
