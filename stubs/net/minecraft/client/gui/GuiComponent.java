// Stand-in for Minecraft GuiComponent, for running this mod without the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Nothing is drawn here.
 */
public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int colour) {
	}
}
