// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Network events; Context is what a message handler is given.
 */
public class NetworkEvent extends Event {
	/**
	 * The side a message is handled on. The stand-in handles a message in the same process it is sent from,
	 * on the calling thread, so queued work runs at once.
	 */
	public static class Context {
		/**
		 * The player that messages sent to the server come from (set by the host or a test; null if none).
		 */
		public static ServerPlayerEntity sender;

		/**
		 * Returns nothing here, while Forge puts the work on the main thread's queue and returns a
		 * CompletableFuture for it.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Marks the message as handled; the stand-in always handles it, so this is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
