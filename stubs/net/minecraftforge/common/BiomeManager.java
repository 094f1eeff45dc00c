// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * The biomes added to the overworld's generation, by climate, with their weights. The stand-in generates no
 * overworld, so an added entry is taken and not kept.
 */
public class BiomeManager {
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}
}
