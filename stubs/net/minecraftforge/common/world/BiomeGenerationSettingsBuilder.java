// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The generation settings of a loading biome, open for change: its lists are the biome's own. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
		this.surfaceBuilder = settings.getSurfaceBuilder();
		this.structures = settings.getStructures();
	}

	/** The features of a stage: adding to this list adds to the biome. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		// This is the biome's own list, unlike Forge's builder, which edits copies that become the
		// biome's settings only after the event.
		return settings.getFeatures(stage);
	}
}
