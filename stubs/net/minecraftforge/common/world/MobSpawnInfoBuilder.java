// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** The spawns of a loading biome, open for change: its lists are the biome's own. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	private final MobSpawnInfo spawns;

	public MobSpawnInfoBuilder(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	/** The spawners of a classification: adding to this list adds to the biome. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		// This is the biome's own list, where Forge's builder edits a copy.
		return spawns.getSpawners(classification);
	}
}
