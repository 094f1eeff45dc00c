/*
 * Counts calls per entity in the persistent double "compteur". When the count reaches 30, a living
 * entity fires EnergieItem.shoot once, and the count is reset.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.EnergieItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ModeMinecraftModElements.ModElement.Tag
public class Atack2Procedure extends ModeMinecraftModElements.ModElement {
	public Atack2Procedure(ModeMinecraftModElements instance) {
		super(instance, 851);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Atack2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same key is used by AttaqqquueeeeProcedure, so both procedures advance one shared
		// counter on an entity. Starting from 0, the 30th call reads 30, fires and writes 0 back.
		entity.getPersistentData().func_74780_a("compteur", (entity.getPersistentData().func_74769_h("compteur") + 1));
		if (entity.getPersistentData().func_74769_h("compteur") >= 30) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					EnergieItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 25, 25);
			}
			// The reset also runs when no shot was made, for a non-living entity or when
			// func_201670_d is true, so those calls lose their count as well.
			entity.getPersistentData().func_74780_a("compteur", (0));
		}
	}
}
