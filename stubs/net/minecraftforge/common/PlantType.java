// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A kind of plant, by name: one instance for each name.
 */
public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	/**
	 * Only PLAINS, CAVE and NETHER are defined here; Forge also has DESERT, BEACH, WATER and CROP.
	 */
	public static final PlantType PLAINS = get("plains");
	public static final PlantType CAVE = get("cave");
	public static final PlantType NETHER = get("nether");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "PlantType[" + name + "]";
	}
}
