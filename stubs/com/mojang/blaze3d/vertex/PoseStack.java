// Stand-in for Minecraft PoseStack, for running this mod without the game.
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn here, so the stack holds no transforms.
 */
public class PoseStack {
}
