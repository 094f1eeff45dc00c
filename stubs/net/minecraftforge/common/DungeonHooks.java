// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs that dungeon spawners may hold, with their rarity weights. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the mob with the given rarity (a second call adds to its rarity) and returns its rarity now. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity here; Forge rejects a rarity of zero or less.
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
