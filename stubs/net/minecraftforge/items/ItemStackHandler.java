// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

/**
 * An item handler holding its own slots, each up to 64 items and the item's own stack size.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	/**
	 * Unlike Forge's ItemStackHandler, this stub has no onContentsChanged hook and does not save
	 * itself to NBT.
	 */
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!Container.func_195929_a(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			if (existing.func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				stacks[slot] = placed;
			} else {
				existing.func_190920_e(existing.func_190916_E() + moved);
			}
		}
		if (moved == stack.func_190916_E())
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		// Capped only by the slot's count here, while Forge also caps one extraction at the item's
		// max stack size.
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			if (taken == existing.func_190916_E())
				stacks[slot] = ItemStack.field_190927_a;
			else
				existing.func_190918_g(taken);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
