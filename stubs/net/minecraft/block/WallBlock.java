// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

/** A wall. */
public class WallBlock extends Block {
	/**
	 * No wall connection properties, unlike Minecraft's wall.
	 */
	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
