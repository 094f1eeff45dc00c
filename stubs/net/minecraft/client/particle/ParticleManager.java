// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

/**
 * Stand-in: keeps the factory registered for each particle type; nothing is drawn.
 */
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** registerFactory: the factory is made for a new sprite set of the type and kept for it. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		// The sprite set passed in is empty and never filled from textures, unlike Minecraft,
		// which loads its sprites.
		factories.put(type, metaFactory.create(new IAnimatedSprite() {
		}));
	}

	/** Makes the factory of a particle type from its sprite set. */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
