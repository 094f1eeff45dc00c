// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/**
 * What a recipe slot accepts: any stack of one of the listed items.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** Accepts the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				list.add(stack.func_77946_l());
		return list.isEmpty() ? field_193370_a : new Ingredient(list);
	}

	/** Accepts these items. */
	public static Ingredient func_199804_a(IItemProvider... items) {
		List<ItemStack> list = new ArrayList<>();
		for (IItemProvider item : items)
			list.add(new ItemStack(item, 1));
		return func_193369_a(list.toArray(new ItemStack[0]));
	}

	/** True when the stack holds one of the listed items. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty stack is never accepted here, not even by the empty ingredient, while
		// Minecraft's empty ingredient accepts exactly the empty stack.
		if (stack == null || stack.func_190926_b())
			return false;
		Item item = stack.func_77973_b();
		for (ItemStack listed : stacks)
			if (listed.func_77973_b() == item)
				return true;
		return false;
	}
}
