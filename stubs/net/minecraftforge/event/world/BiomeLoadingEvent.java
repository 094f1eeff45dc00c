// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on MinecraftForge.EVENT_BUS for each registered biome. What handlers add to getGeneration() and
 * getSpawns() goes straight into the biome.
 */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		// This wraps the biome's live settings, unlike Forge, whose handlers edit copies that are
		// built into the biome after posting.
		this.generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
		this.spawns = new MobSpawnInfoBuilder(biome.getSpawns());
	}

	/** The biome's registry name. */
	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
