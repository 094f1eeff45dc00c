// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.placement;

/** The settings of a placement that needs none. */
public class NoPlacementConfig implements IPlacementConfig {
}
