/*
 * Stores the double from entity.func_226278_cu_() in the entity's persistent data under
 * "altitude". IlevolanteeeeChaqueMiseAJourDeTickDeLentiteProcedure reads that key on each call and
 * compares it with y.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * A floating island keeps the height it appears at as its "altitude"; its tick procedure holds it
 * there.
 */
@ModeMinecraftModElements.ModElement.Tag
public class IlzvolanteLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public IlzvolanteLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3548);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure IlzvolanteLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		// Both entity and world are required; a missing key logs a warning, and a null value
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure IlzvolanteLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The write happens only when world.func_201670_d() is false. Otherwise nothing is stored,
		// and the tick procedure reads whatever the key already holds.
		if (!world.func_201670_d()) {
			entity.getPersistentData().func_74780_a("altitude", entity.func_226278_cu_());
		}
	}
}
