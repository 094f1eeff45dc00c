// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * A tool material.
 */
public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Mining speed on the blocks the tool is made for. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool in an anvil. */
	Ingredient func_200924_f();
}
