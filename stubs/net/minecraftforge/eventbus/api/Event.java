// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on a bus. Nothing in the mod cancels an event, so none ends canceled.
 */
public class Event {
	public boolean isCanceled() {
		// Always false, unlike Forge's Event, which tracks setCanceled.
		return false;
	}
}
