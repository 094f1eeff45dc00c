// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.potion;

/**
 * Whether an effect helps, harms or neither.
 */
public enum EffectType {
	/**
	 * These carry no text colour, unlike Minecraft's.
	 */
	BENEFICIAL, HARMFUL, NEUTRAL
}
