// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * The server side of an open screen: its type, window id and slots.
 */
public abstract class Container {
	/** The slots, in the order they were added. */
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;
	private final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		return type;
	}

	/** Adds a slot and numbers it. */
	protected Slot func_75146_a(Slot slot) {
		slot.slotNumber = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** Whether the player may still use the container. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** Shift-click on a slot: moves its stack elsewhere. The plain container moves nothing. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Moves as much of stack as fits into the slots from startIndex to endIndex (exclusive),
	 * first onto matching stacks, then into empty slots; true if anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// Runs even for stacks that cannot stack, where Minecraft's mergeItemStack skips this
		// pass.
		for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack there = slot.func_75211_c();
			if (!there.func_190926_b() && func_195929_a(stack, there) && slot.func_75214_a(stack)) {
				int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - there.func_190916_E();
				if (room > 0) {
					int amount = Math.min(room, stack.func_190916_E());
					there.func_190920_e(there.func_190916_E() + amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				// Keeps filling further empty slots until the stack is used up, where Minecraft
				// fills the first empty slot that accepts it and stops.
				slot.func_75215_d(stack.func_77979_a(Math.min(slot.func_75219_a(), stack.func_190916_E())));
				moved = true;
			}
		}
		return moved;
	}

	/** Called when the player closes the screen. */
	public void func_75134_a(PlayerEntity player) {
	}

	/** Same item with the same damage and enchantments, counts aside. */
	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		// Compares only item, damage and enchantments; Minecraft's areItemsAndTagsEqual compares
		// the whole NBT tag, so stacks with other differing tag data stay apart there.
		return a.func_77973_b() == b.func_77973_b() && a.getDamage() == b.getDamage() && a.getEnchantments().equals(b.getEnchantments());
	}
}
