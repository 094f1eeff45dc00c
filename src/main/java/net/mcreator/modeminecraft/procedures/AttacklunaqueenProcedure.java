/*
 * Adds one to the entity's persistent "compteur" on each call and, when it reaches 30, fires a
 * DarkgetsugatenshowItem shot from the entity on the server side, then starts the count over.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.DarkgetsugatenshowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Attack of the luna queen, run on each of its ticks: every 30th call it fires the Darkgetsugatenshow
 * projectile from the entity with the luna queen's attack damage. The calls are counted in its
 * persistent "compteur" value, as Atack2Procedure does.
 */
@ModeMinecraftModElements.ModElement.Tag
public class AttacklunaqueenProcedure extends ModeMinecraftModElements.ModElement {
	public AttacklunaqueenProcedure(ModeMinecraftModElements instance) {
		super(instance, 3504);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early without an entity; the warning appears only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Attacklunaqueen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reading a missing "compteur" gives 0, so a newly spawned entity shoots on its 30th call.
		entity.getPersistentData().func_74780_a("compteur", (entity.getPersistentData().func_74769_h("compteur") + 1));
		if (entity.getPersistentData().func_74769_h("compteur") >= 30) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Only the server spawns the projectile; a client-side call just advances and
				// resets the counter.
				if (!_ent.field_70170_p.func_201670_d())
					DarkgetsugatenshowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 75, 5);
			}
			// The reset sits outside the living and server checks, so the count restarts even when
			// no shot is made.
			entity.getPersistentData().func_74780_a("compteur", (0));
		}
	}
}
