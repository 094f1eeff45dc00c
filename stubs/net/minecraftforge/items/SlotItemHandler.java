// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * A container slot that shows one slot of an item handler.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	/** Sets the slot outright when the handler allows it, else empties it and inserts the stack. */
	@Override
	public void func_75215_d(ItemStack stack) {
		if (itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		} else {
			// Forge's SlotItemHandler casts to IItemHandlerModifiable without a check; this stub
			// instead empties the slot and inserts, ignoring whatever insertItem gives back.
			itemHandler.extractItem(index, Integer.MAX_VALUE, false);
			itemHandler.insertItem(index, stack, false);
		}
		func_75218_e();
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public void func_75218_e() {
	}
}
