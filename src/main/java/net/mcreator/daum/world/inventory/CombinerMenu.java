/*
 * Menu slot order is 0 for the result, 1 and 2 for the inputs, 3 to 29 for the main inventory and
 * 30 to 38 for the hotbar. Pressing Combine reaches m_6366_ on the server, which runs
 * CombinerCombineProcedure with the player.
 */
package net.mcreator.daum.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.daum.init.DaumModMenus;
import net.mcreator.daum.procedures.CombinerCombineProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The combiner's menu: slot 0 holds the result, slots 1 and 2 the inputs, followed by the player's
 * inventory. Its items belong to no block, so closing the menu hands them back to the player.
 */
public class CombinerMenu extends AbstractContainerMenu implements DaumModMenus.MenuAccessor {
	/**
	 * A new container per menu, so every opening starts empty and nothing outlives the menu except
	 * what closing hands back.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Holds only the three container slots; the player's slots are added to the menu but not to
	 * this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CombinerMenu(int id, Inventory inv) {
		super(DaumModMenus.COMBINER.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Only CombinerCombineProcedure fills the result slot.
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 70, 35)));
		// Row r, column c uses inventory index c + (r + 1) * 9, so indices 9 to 35; for example,
		// row 2, column 8 is index 35 at x 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Inventory indices 0 to 8 sit in one row at y 142 and become menu slots 30 to 38.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, so nothing here ties the menu to the block's position.
		return true;
	}

	/**
	 * Button 0 is the screen's Combine button.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0)
			return false;
		CombinerCombineProcedure.execute(player);
		return true;
	}

	/**
	 * Shift-clicks move nothing: items go in and out by dragging. Returning the slot's stack would
	 * make the game call this again without end.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after super; leftover stacks go back to the player, hotbar first, as the test
		// shows.
		this.m_150411_(player, this.internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
