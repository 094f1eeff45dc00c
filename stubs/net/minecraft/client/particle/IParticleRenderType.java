// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.particle;

/**
 * Stand-in: how a particle is drawn; each a distinct plain instance, since nothing is drawn.
 */
public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
