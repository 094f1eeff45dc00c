// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** The server a player is on; it holds the advancements. */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
