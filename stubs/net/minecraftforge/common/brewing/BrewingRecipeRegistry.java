// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/**
 * The brewing recipes: a bottle input and an ingredient give an output.
 */
public class BrewingRecipeRegistry {
	private static final List<Recipe> RECIPES = new ArrayList<>();

	/** Adds a recipe; true when it was added. */
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		RECIPES.add(new Recipe(input, ingredient, output.func_77946_l()));
		return true;
	}

	/** A copy of the output of the first recipe that accepts both stacks, or an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge first returns an empty stack for an empty input or ingredient, or an input count
		// other than one; not here.
		for (Recipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static final class Recipe {
		final Ingredient input;
		final Ingredient ingredient;
		final ItemStack output;

		Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}
}
