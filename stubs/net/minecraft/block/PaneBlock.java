// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

/** A pane or curtain. */
public class PaneBlock extends Block {
	/**
	 * No side or waterlogged properties here.
	 */
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
