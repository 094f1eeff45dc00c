// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

/**
 * How an item is shown while it is being used.
 */
public enum UseAction {
	/**
	 * Has only three of Minecraft's use actions.
	 */
	NONE, EAT, BOW
}
