// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its block item.
 */
public interface IItemProvider {
	Item func_199767_j();
}
