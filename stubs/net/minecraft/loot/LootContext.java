// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.loot;

/**
 * Loot rolls: only the Builder is used, as the type of the context that Block.func_220076_a (the drops) is given.
 * Nothing here rolls loot, so it holds nothing.
 */
public class LootContext {
	public static class Builder {
	}
}
