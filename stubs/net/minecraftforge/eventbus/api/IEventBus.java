// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.eventbus.api;

/**
 * An event bus: handlers are registered from objects (or classes, for static handlers) and called on post.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/**
	 * Calls every handler that takes this event; returns whether the event ended canceled.
	 */
	boolean post(Event event);
}
