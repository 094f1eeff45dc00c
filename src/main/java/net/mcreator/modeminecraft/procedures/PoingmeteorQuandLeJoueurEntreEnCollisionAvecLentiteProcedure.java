/*
 * Reads the entity from the dependency map and sets a boolean named "impact" to true in that
 * entity's persistent data. Any reaction to the flag is left to code that reads it later.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

/**
 * A player's touch marks the meteor fist as hit, so it explodes on its next tick.
 */
@ModeMinecraftModElements.ModElement.Tag
public class PoingmeteorQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public PoingmeteorQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3623);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged. A key present with a null value returns silently. Either
		// way no flag is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure PoingmeteorQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("impact", (true));
	}
}
