// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the game-wide event bus (ticks, biome loading, server start, capabilities).
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
