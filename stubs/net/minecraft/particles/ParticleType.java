// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A registered kind of particle.
 */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	/**
	 * Takes no deserializer, unlike Minecraft's constructor.
	 */
	public ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
