/*
 * Deals 750 damage with a fixed DamageSource to whatever entity is passed as "sourceentity". The
 * entity is not checked for type, so any entity present in the map is hit.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ModeMinecraftModElements.ModElement.Tag
public class Zoneattack1phase3QuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public Zoneattack1phase3QuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 1478);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same rule as the other procedures applies: a missing key warns and returns, and a
		// null value returns without a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure Zoneattack1phase3QuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 750);
	}
}
