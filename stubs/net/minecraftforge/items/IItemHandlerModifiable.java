// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * An item handler whose slots can also be set outright (as a container slot does).
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
