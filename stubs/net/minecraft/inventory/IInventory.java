// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Numbered item slots (the player's inventory, a crafting grid) that container slots read and
 * write.
 */
public interface IInventory {
	/** The number of slots. */
	int func_70302_i_();

	/** The stack in a slot; an empty stack when there is none. */
	ItemStack func_70301_a(int index);

	/** Sets the stack in a slot. */
	void func_70299_a(int index, ItemStack stack);

	/** The most items one slot holds. */
	default int func_70297_j_() {
		return 64;
	}

	/** Called after a slot changed. */
	default void func_70296_d() {
	}
}
