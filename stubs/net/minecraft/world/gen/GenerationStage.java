// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages of decoration, in the order they run. */
	public enum Decoration {
		/**
		 * These are only three of Minecraft's ten stages, so their ordinals differ from
		 * Minecraft's.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
