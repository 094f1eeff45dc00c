// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.particle;

/**
 * Stand-in: the sprites of a particle type, which its particles draw; nothing is drawn here, so a set holds none.
 */
public interface IAnimatedSprite {
}
