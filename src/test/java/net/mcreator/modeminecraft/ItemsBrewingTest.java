/*
 * One test loads the mod and queries Forge's BrewingRecipeRegistry directly, first with sculk
 * powder, then with the recipe's own output item as the ingredient.
 */
package net.mcreator.modeminecraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.item.SculkPowderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

/**
 * The brewing recipe registered at setup: its input with sculk powder brews its output, with anything else nothing.
 */
class ItemsBrewingTest {
	@Test
	void bottleWithSculkPowderBrewsTheRecipeOutputOnly() {
		StandInHost.load();
		ItemStack bottle = new ItemStack(Items.field_151069_bo, 1);
		assertSame(Items.field_151062_by, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(SculkPowderItem.block, 1)).func_77973_b());
		// The result is tested for emptiness, so an unmatched pair must come back as an empty
		// stack, not null.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.field_151062_by, 1)).func_190926_b());
	}
}
