// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

/**
 * A crafting grid of width by height slots, belonging to a container.
 */
public class CraftingInventory implements IInventory {
	private final ItemStack[] stacks;

	public CraftingInventory(Container container, int width, int height) {
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Only stores the stack; Minecraft also tells the owning container the grid changed.
		stacks[index] = stack;
	}
}
