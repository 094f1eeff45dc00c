// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

/** A configured structure that a biome may hold. The stand-in generates no structures: it is a plain marker. */
public class StructureFeature<FC extends IFeatureConfig, S> {
}
