// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

/** The local difficulty handed to a spawning mob; the mod reads nothing from it. */
public class DifficultyInstance {
}
