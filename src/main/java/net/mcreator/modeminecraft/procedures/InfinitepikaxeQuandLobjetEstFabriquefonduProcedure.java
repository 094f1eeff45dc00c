/*
 * Adds four enchantments, each at level 10, to the "itemstack" dependency by calling func_77966_a
 * on the same ItemStack, so the caller sees the change without any return value. A missing key
 * logs a warning and a null entry returns silently; in both cases the stack is left as it was.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ModeMinecraftModElements.ModElement.Tag
public class InfinitepikaxeQuandLobjetEstFabriquefonduProcedure extends ModeMinecraftModElements.ModElement {
	public InfinitepikaxeQuandLobjetEstFabriquefonduProcedure(ModeMinecraftModElements instance) {
		super(instance, 955);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure InfinitepikaxeQuandLobjetEstFabriquefondu!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These are the same enchantments as the sword's crafting procedure except field_185304_p,
		// and all of them use level 10 here.
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) 10);
	}
}
