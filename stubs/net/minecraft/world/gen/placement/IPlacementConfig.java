// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.placement;

/** The settings a placement is configured with. */
public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
