/*
 * Every 30th call, fires a LavaattackItem shot from the entity on the server side. The call count
 * is kept in the entity's persistent "compteur" value, so it carries across ticks.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.LavaattackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Attack of the polygomagma, run on each of its ticks: every 30th call it fires the Lavaattack
 * projectile from the entity with the polygomagma's attack damage. The calls are counted in its
 * persistent "compteur" value, as Atack2Procedure does.
 */
@ModeMinecraftModElements.ModElement.Tag
public class AttttttaakProcedure extends ModeMinecraftModElements.ModElement {
	public AttttttaakProcedure(ModeMinecraftModElements instance) {
		super(instance, 3505);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a null value under the key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Attttttaak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is a double read back with a default of 0, so the first call stores 1.
		entity.getPersistentData().func_74780_a("compteur", (entity.getPersistentData().func_74769_h("compteur") + 1));
		if (entity.getPersistentData().func_74769_h("compteur") >= 30) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LavaattackItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 125, 5);
			}
			// The count returns to 0 after reaching 30 regardless of whether anything was fired.
			entity.getPersistentData().func_74780_a("compteur", (0));
		}
	}
}
