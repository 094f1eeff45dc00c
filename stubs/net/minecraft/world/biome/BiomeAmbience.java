// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.biome;

/**
 * A biome's colours (fog, water, water fog, sky, foliage, grass) and its ambient particles. They only matter for
 * drawing, so the builder checks that the four required colours were given and keeps none of them.
 */
public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** Foliage colour. */
		public Builder func_242540_e(int color) {
			return this;
		}

		/** Grass colour. */
		public Builder func_242541_f(int color) {
			return this;
		}

		/** Ambient particles. */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/** The ambience; the fog, water, water fog and sky colours must have been given. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing ambience colours");
			return new BiomeAmbience();
		}
	}
}
