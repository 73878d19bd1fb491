/*
 * Performs one combine step on a menu where slot 0 receives results and slots 1 and 2 hold inputs.
 * execute reaches the slots of a Player's open menu through DaumModMenus.MenuAccessor and acts
 * only while slot 0 is empty and neither input is DaumModItems.JUNK or the
 * DaumModBlocks.JUNK_BLOCK item. It then tests fixed item pairs in order; the first match writes
 * one result into slot 0 and updates the inputs, and any other pair of non-empty inputs yields one
 * junk. getAmountInGUISlot supplies the counts for the empty-output and non-empty-input tests.
 */
package net.mcreator.daum.procedures;

import net.mcreator.daum.init.DaumModBlocks;
import net.mcreator.daum.init.DaumModItems;
import net.mcreator.daum.init.DaumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all state lives in the slots of the player's open menu, read afresh on each
 * call.
 */
public class CombinerCombineProcedure {
	/**
	 * Only a Player whose open menu exposes its slots is changed; any other entity reads as empty
	 * slots and falls through every branch, and each action checks again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Results only go into an empty slot 0, so each call makes at most one item and a filled
		// output blocks every recipe until it is taken out; a single junk left in slot 0 makes
		// this test 1 == 0 and nothing happens.
		if (getAmountInGUISlot(entity, 0) == 0) {
			// If either input holds DaumModItems.JUNK, or the DaumModBlocks.JUNK_BLOCK item in the
			// nested test below, the whole chain is skipped, so junk can never be combined into
			// more junk.
			if (((entity instanceof Player _plr0
					? _plr0.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc1
							? _slotsAcc1.getSlots().get(Integer.valueOf(1)).m_7993_()
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) != (DaumModItems.JUNK.get())
					&& ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc3
							? _slotsAcc3.getSlots().get(Integer.valueOf(2)).m_7993_()
							: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_()) != (DaumModItems.JUNK.get()))
				if (((entity instanceof Player _plr2
						? _plr2.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc5
								? _slotsAcc5.getSlots().get(Integer.valueOf(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_()) != ((DaumModBlocks.JUNK_BLOCK.get()).m_5456_())
						&& ((entity instanceof Player _plr3
								? _plr3.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc7
										? _slotsAcc7.getSlots().get(Integer.valueOf(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()) != ((DaumModBlocks.JUNK_BLOCK.get())
										.m_5456_())) {
					// Recipe tests run top to bottom and only the first match acts. This pair is
					// order-sensitive: Blocks.f_49992_ must sit in slot 1 and Items.f_42447_ in
					// slot 2, while the swapped order is handled by the next branch.
					if (((entity instanceof Player _plr4
							? _plr4.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc9
									? _slotsAcc9.getSlots().get(Integer.valueOf(1)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_()) == (Blocks.f_49992_.m_5456_())
							&& ((entity instanceof Player _plr5
									? _plr5.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc11
											? _slotsAcc11.getSlots().get(Integer.valueOf(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Items.f_42447_)) {
						// Slot 0 gets one Blocks.f_50493_ and slot 1 loses one item, but slot 2
						// receives a fresh one-item Items.f_42446_ stack through m_5852_, the same
						// call that fills slot 0, instead of losing an item.
						if (entity instanceof Player _player && _player.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_5852_(new ItemStack(Blocks.f_50493_));
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(2).m_5852_(new ItemStack(Items.f_42446_));
							// Each action ends with m_38946_ on the open menu, after its three
							// slot changes.
							_player.f_36096_.m_38946_();
						}
					} else if (((entity instanceof Player _plr6
							? _plr6.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc16
									? _slotsAcc16.getSlots().get(Integer.valueOf(1)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_()) == (Items.f_42447_)
							&& ((entity instanceof Player _plr7
									? _plr7.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc18
											? _slotsAcc18.getSlots().get(Integer.valueOf(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Blocks.f_49992_.m_5456_())) {
						// Mirror of the branch above for swapped inputs: slot 1 now receives the
						// Items.f_42446_ stack and slot 2 loses one, so the new stack always lands
						// in the slot that held Items.f_42447_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_5852_(new ItemStack(Blocks.f_50493_));
							_menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42446_));
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (((entity instanceof Player _plr8
							? _plr8.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc23
									? _slotsAcc23.getSlots().get(Integer.valueOf(1)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_()) == (Blocks.f_50087_.m_5456_())
							&& ((entity instanceof Player _plr9
									? _plr9.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc25
											? _slotsAcc25.getSlots().get(Integer.valueOf(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Blocks.f_50266_.m_5456_())
							|| ((entity instanceof Player _plr10
									? _plr10.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc27
											? _slotsAcc27.getSlots().get(Integer.valueOf(1)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Blocks.f_50266_.m_5456_())
									&& ((entity instanceof Player _plr11
											? _plr11.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc29
													? _slotsAcc29.getSlots().get(Integer.valueOf(2)).m_7993_()
													: ItemStack.f_41583_
											: ItemStack.f_41583_).m_41720_()) == (Blocks.f_50087_.m_5456_())) {
						// Reached when the inputs are Blocks.f_50087_ and Blocks.f_50266_ in
						// either order; because && binds tighter than ||, the test reads as two
						// paired checks joined by or. With 5 in slot 1 and 3 in slot 2, slot 0
						// gets one Blocks.f_50325_ and the inputs drop to 4 and 2; the next call
						// then does nothing until slot 0 is emptied.
						if (entity instanceof Player _player && _player.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_5852_(new ItemStack(Blocks.f_50325_));
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (((entity instanceof Player _plr12
							? _plr12.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc34
									? _slotsAcc34.getSlots().get(Integer.valueOf(1)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_()) == (Items.f_42516_)
							&& ((entity instanceof Player _plr13
									? _plr13.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc36
											? _slotsAcc36.getSlots().get(Integer.valueOf(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Items.f_42401_)
							|| ((entity instanceof Player _plr14
									? _plr14.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc38
											? _slotsAcc38.getSlots().get(Integer.valueOf(1)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Items.f_42401_)
									&& ((entity instanceof Player _plr15
											? _plr15.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc40
													? _slotsAcc40.getSlots().get(Integer.valueOf(2)).m_7993_()
													: ItemStack.f_41583_
											: ItemStack.f_41583_).m_41720_()) == (Items.f_42516_)) {
						// Same either-order pattern for Items.f_42516_ with Items.f_42401_: one
						// Items.f_42656_ goes into slot 0 and both inputs shrink by one.
						if (entity instanceof Player _player && _player.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42656_));
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (((entity instanceof Player _plr16
							? _plr16.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc45
									? _slotsAcc45.getSlots().get(Integer.valueOf(1)).m_7993_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_()) == (Blocks.f_50069_.m_5456_())
							&& ((entity instanceof Player _plr17
									? _plr17.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc47
											? _slotsAcc47.getSlots().get(Integer.valueOf(2)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Items.f_42497_)
							|| ((entity instanceof Player _plr18
									? _plr18.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc49
											? _slotsAcc49.getSlots().get(Integer.valueOf(1)).m_7993_()
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_()) == (Items.f_42497_)
									&& ((entity instanceof Player _plr19
											? _plr19.f_36096_ instanceof DaumModMenus.MenuAccessor _slotsAcc51
													? _slotsAcc51.getSlots().get(Integer.valueOf(2)).m_7993_()
													: ItemStack.f_41583_
											: ItemStack.f_41583_).m_41720_()) == (Blocks.f_50069_.m_5456_())) {
						// The either-order pair Blocks.f_50069_ and Items.f_42497_ yields one
						// Blocks.f_50173_, consuming one of each.
						if (entity instanceof Player _player && _player.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_5852_(new ItemStack(Blocks.f_50173_));
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) > 0) {
						// Any pair of items not matched above gives one junk and still consumes
						// one item from each input; an empty input gives nothing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
							// With 3 items in slot 1 and 2 in slot 2, one junk appears in slot 0
							// and the input counts become 2 and 1.
							_menu.getSlots().get(0).m_5852_(new ItemStack(DaumModItems.JUNK.get()));
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
		}
	}

	/**
	 * Returns the count of slot slotId in the player's open menu, or 0 when the entity is not a
	 * Player, the menu lacks the accessor, or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		// Every count test in execute goes through here, so a menu without the accessor makes slot
		// 0 read as empty and both inputs as 0, which keeps the junk fallback from firing.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof DaumModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).m_7993_();
			return stack != null ? stack.m_41613_() : 0;
		}
		return 0;
	}
}
