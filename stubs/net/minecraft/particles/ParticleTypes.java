// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.particles;

/**
 * The vanilla particle types the mod names: each a distinct plain instance.
 */
public class ParticleTypes {
	/**
	 * These are never registered here, unlike Minecraft's.
	 */
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_197622_o = new BasicParticleType(false);
	public static final BasicParticleType field_239811_B_ = new BasicParticleType(false);
}
