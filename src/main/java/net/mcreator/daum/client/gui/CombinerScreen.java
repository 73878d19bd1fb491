/*
 * Client view of a CombinerMenu: the base screen draws the menu's slots over one flat rectangle,
 * and the only widget is the Combine button, whose click reaches the server as a button id.
 */
package net.mcreator.daum.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daum.world.inventory.CombinerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;

/**
 * The combiner's screen: a plain grey background and a Combine button between the inputs and the
 * result. The button asks the server to press button 0 of this menu, which combines there.
 */
public class CombinerScreen extends AbstractContainerScreen<CombinerMenu> {
	public CombinerScreen(CombinerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7856_() {
		// Runs first so that the origin fields the button is placed from are already set.
		super.m_7856_();
		// The 30 by 20 button sits between the second input at x 70 and the result at x 124 of the
		// menu's slot layout; the menu id is read when it is clicked.
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 34, 30, 20, new TranslatableComponent("gui.daum.combiner.combine"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Alpha FF makes the fill opaque, and it covers exactly f_97726_ by f_97727_ from the
		// origin.
		m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
