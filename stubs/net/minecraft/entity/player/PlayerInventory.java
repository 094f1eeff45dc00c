// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The player's thirty-six main slots; slots 0 to 8 are the hotbar and currentItem the selected one. */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public int currentItem;
	/**
	 * Only the thirty-six main slots; Minecraft's inventory also holds four armour slots and the
	 * off hand, forty-one in all.
	 */
	private final ItemStack[] slots = new ItemStack[36];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return slots[currentItem];
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** placeItemBackInInventory: fills matching stacks, then empty slots; what is left is dropped */
	public void func_191975_a(World world, ItemStack stack) {
		// Fills from slot 0 up; Minecraft tries the selected slot and the off hand first.
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			ItemStack s = slots[i];
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e()) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (moved > 0) {
					s.func_190920_e(s.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i].func_190926_b()) {
				slots[i] = stack.func_77946_l();
				stack.func_190920_e(0);
			}
		if (!stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}

	/** func_234564_a_: removes up to count matching items (all of them for -1) from here and the crafting grid; returns how many */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = remove(this, predicate, count);
		if (count < 0 || removed < count)
			removed += remove(craftMatrix, predicate, count < 0 ? -1 : count - removed);
		return removed;
	}

	private static int remove(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && (count < 0 || removed < count); i++) {
			ItemStack s = inventory.func_70301_a(i);
			if (s.func_190926_b() || !predicate.test(s))
				continue;
			int take = count < 0 ? s.func_190916_E() : Math.min(s.func_190916_E(), count - removed);
			s.func_190918_g(take);
			removed += take;
			if (s.func_190926_b())
				inventory.func_70299_a(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
