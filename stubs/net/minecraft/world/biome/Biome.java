// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: its spawns and generation settings, as its builder set them. Its climate, category and ambience are
 * checked by the builder but not kept, since nothing here reads them.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, DESERT, ICY, JUNGLE, SAVANNA, NETHER
	}

	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;

	private Biome(Builder b) {
		this.spawns = b.spawns;
		this.generation = b.generation;
	}

	// Readers for the stand-in's own use (BiomeLoadingEvent, tests, the host).
	public MobSpawnInfo getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Depth. */
		public Builder func_205421_a(float depth) {
			// This setter and the scale, temperature and downfall setters below drop their value,
			// but Minecraft's builder keeps all four.
			return this;
		}

		/** Scale. */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** Temperature. */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** Downfall. */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** The biome; the precipitation, category, ambience, spawns and generation settings must have been given. */
		public Biome func_242455_a() {
			// Minecraft's builder also requires depth, scale, temperature and downfall, but this
			// check leaves them out.
			if (precipitation == null || category == null || ambience == null || spawns == null || generation == null)
				throw new IllegalStateException("Biome is missing parameters: " + this);
			return new Biome(this);
		}
	}
}
