// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * The types (tags such as MOUNTAIN) given to biomes. Nothing here looks biomes up by type, so the types given are
 * taken and not kept.
 */
public class BiomeDictionary {
	public enum Type {
		MOUNTAIN
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
	}
}
