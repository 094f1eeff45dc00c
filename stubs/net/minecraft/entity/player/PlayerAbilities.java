// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.player;

/** What a player may do: fly, change blocks. */
public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean allowEdit = true;
}
