// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client;

/**
 * Stand-in: keyboard input. Whether held keys repeat only matters to real key presses, so it is not kept.
 */
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
