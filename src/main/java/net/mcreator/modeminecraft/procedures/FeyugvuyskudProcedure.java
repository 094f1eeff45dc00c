/*
 * Takes the source entity from the dependency map and applies the func_70097_a damage call to it
 * directly, with no world, position or type check.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * A player touching the phase 4 attack zone takes 1000 damage, the zone's attack damage.
 */
@ModeMinecraftModElements.ModElement.Tag
public class FeyugvuyskudProcedure extends ModeMinecraftModElements.ModElement {
	public FeyugvuyskudProcedure(ModeMinecraftModElements instance) {
		super(instance, 3541);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent sourceentity key logs a warning, and a null value returns silently. No damage
		// is dealt in either case.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Feyugvuyskud!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
	}
}
