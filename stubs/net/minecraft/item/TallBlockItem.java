// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item of a two-block-tall block (a door).
 */
public class TallBlockItem extends BlockItem {
	/**
	 * Places no upper half above the block, unlike Minecraft's tall block item.
	 */
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
