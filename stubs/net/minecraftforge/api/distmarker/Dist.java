// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.api.distmarker;

/**
 * The side a class or member is meant for. The stand-in loads everything in one process.
 */
public enum Dist {
	/**
	 * No DEDICATED_SERVER value here, unlike Forge.
	 */
	CLIENT
}
