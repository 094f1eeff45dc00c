// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * A set of item slots that items can be put into and taken out of. Simulated calls report what
 * would happen without changing anything.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts a stack into a slot; gives back what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount items out of a slot; gives back what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
