// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/**
 * Stand-in: a particle drawn with a sprite of its type's set.
 */
public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** selectSpriteRandomly: the sprite only matters for drawing, so none is kept here. */
	protected void func_217568_a(IAnimatedSprite sprite) {
	}
}
