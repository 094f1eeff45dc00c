/*
 * Fires GETSUGATENSHOOOOWWWWWItem.shoot from a living entity once every 30 calls, counting calls
 * in the entity's persistent double "compteur" and resetting it after each shot.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.GETSUGATENSHOOOOWWWWWItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ModeMinecraftModElements.ModElement.Tag
public class AttaqqquueeeeProcedure extends ModeMinecraftModElements.ModElement {
	public AttaqqquueeeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 850);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Attaqqquueeee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Shares the "compteur" key with Atack2Procedure, so on an entity that runs both, calls
		// from either one move the same counter toward 30.
		entity.getPersistentData().func_74780_a("compteur", (entity.getPersistentData().func_74769_h("compteur") + 1));
		// The >= test means a value above 30 written elsewhere still fires on the next call and is
		// then reset.
		if (entity.getPersistentData().func_74769_h("compteur") >= 30) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					GETSUGATENSHOOOOWWWWWItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 25, 25);
			}
			// The reset to 0 runs whether or not the shot was made.
			entity.getPersistentData().func_74780_a("compteur", (0));
		}
	}
}
