// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The world-generation registries.
 */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(
			RegistryKey.root(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
}
