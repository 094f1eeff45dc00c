/*
 * Returns true only when "entity" is a LivingEntity whose func_184614_ca stack holds the same Item
 * object as a fresh one-item stack of INFINITYSWORDItem.block. For a non-living entity,
 * ItemStack.field_190927_a is compared instead. A missing or null "entity" gives false.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.INFINITYSWORDItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ModeMinecraftModElements.ModElement.Tag
public class InfinityswordattackAfficherLoverlayEnJeuProcedure extends ModeMinecraftModElements.ModElement {
	public InfinityswordattackAfficherLoverlayEnJeuProcedure(ModeMinecraftModElements instance) {
		super(instance, 2507);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure InfinityswordattackAfficherLoverlayEnJeu!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference with ==, so stack size, damage and enchantments play no
		// part; the temporary stack is built only to read its item.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(INFINITYSWORDItem.block, (int) (1)).func_77973_b();
	}
}
