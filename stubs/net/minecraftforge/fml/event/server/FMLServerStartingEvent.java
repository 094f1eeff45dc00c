// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus when the server starts, before its first tick.
 */
public class FMLServerStartingEvent extends Event {
}
