// Stand-in for Minecraft Component, for running this mod without the game.
package net.minecraft.network.chat;

public interface Component {
}
