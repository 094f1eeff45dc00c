// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/**
 * Work put off until the setup events are done; StandInHost runs it then, in order.
 */
public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static synchronized void runLater(Runnable runnable) {
		work.add(runnable);
	}

	static void runAll() {
		List<Runnable> queued;
		synchronized (DeferredWorkQueue.class) {
			queued = new ArrayList<>(work);
			work.clear();
		}
		queued.forEach(Runnable::run);
	}
}
