// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.particles;

/**
 * A particle to be shown, as passed to the world's particle calls.
 */
public interface IParticleData {
}
