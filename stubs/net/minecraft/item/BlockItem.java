// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item of a block. Building one links the block to it, so that the block's
 * func_199767_j finds it (through Item.byBlock).
 */
public class BlockItem extends Item {
	/**
	 * Places nothing on use here, unlike Minecraft's BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.linkBlock(block, this);
	}
}
