// Stand-in for Forge Event, for running this mod without the game.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; this one holds nothing.
 */
public class Event {
}
