// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Lacks some of Minecraft's reasons, such as CHUNK_GENERATION.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, BREEDING, MOB_SUMMONED, COMMAND, EVENT, STRUCTURE
}
