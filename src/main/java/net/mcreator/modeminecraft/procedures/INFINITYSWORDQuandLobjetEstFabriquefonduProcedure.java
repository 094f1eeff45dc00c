/*
 * Adds five enchantments to the "itemstack" dependency in place, at levels 10, 100, 100, 50 and
 * 50, by calling func_77966_a on it once per enchantment. Nothing is returned, so the caller sees
 * the change through the same ItemStack object. An absent key logs a warning and a null value
 * returns silently; in both cases the stack is left untouched.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ModeMinecraftModElements.ModElement.Tag
public class INFINITYSWORDQuandLobjetEstFabriquefonduProcedure extends ModeMinecraftModElements.ModElement {
	public INFINITYSWORDQuandLobjetEstFabriquefonduProcedure(ModeMinecraftModElements instance) {
		super(instance, 1116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure INFINITYSWORDQuandLobjetEstFabriquefondu!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 100);
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 100);
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) 50);
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 50);
	}
}
