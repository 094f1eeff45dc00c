/*
 * Runs once per call for a single entity, keeping a counter in the entity's persistent data and
 * removing the entity once the counter reaches its limit.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

/**
 * Each tick of a blue eclair counts its age in its persistent "vie" value; at 20 ticks the bolt is
 * gone.
 */
@ModeMinecraftModElements.ModElement.Tag
public class BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3513);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure BlueeclairChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is stored as a double and grows by exactly 1 per call, so starting from 0 it
		// reads 20 on the 20th call.
		entity.getPersistentData().func_74780_a("vie", (entity.getPersistentData().func_74769_h("vie") + 1));
		// Because the test is >= rather than ==, a counter already past 20 still triggers removal
		// on every later call.
		if (entity.getPersistentData().func_74769_h("vie") >= 20) {
			// The increment runs before this guard, so the count always advances; only the removal
			// depends on the world check.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
