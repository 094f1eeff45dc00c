/*
 * Adds three enchantments at fixed levels directly to the ItemStack given in the dependency map,
 * changing that stack in place.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ModeMinecraftModElements.ModElement.Tag
public class SulfuritepikaxeQuandLitemEstFabriquefonduProcedure extends ModeMinecraftModElements.ModElement {
	public SulfuritepikaxeQuandLitemEstFabriquefonduProcedure(ModeMinecraftModElements instance) {
		super(instance, 3239);
	}

	/**
	 * The crafted pickaxe comes enchanted: efficiency X, fortune V and unbreaking X, on the ItemStack
	 * passed in.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an itemstack the call returns, logging only when the key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure SulfuritepikaxeQuandLitemEstFabriquefondu!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels are written as given, so 10, 5 and 10 go onto the stack even though an enchanting
		// table gives lower levels.
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) 5);
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
	}
}
