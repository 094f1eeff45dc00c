// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The types (tags such as MOUNTAIN) given to biomes. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		MOUNTAIN
	}

	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	/** The types of a biome (read by tests and the host). */
	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(EnumSet.copyOf(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class))));
	}
}
