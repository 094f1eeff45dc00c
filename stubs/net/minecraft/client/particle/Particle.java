// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/**
 * Stand-in: a particle on the client: its world, position and motion.
 */
public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;

	/**
	 * Only position is stored; Minecraft's constructor also sets previous position, bounding box
	 * and a random lifetime.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();
}
