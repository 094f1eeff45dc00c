/*
 * Holds an entity at the height stored in its persistent data under "altitude", the key that
 * IlzvolanteLorsDeLapparitionInitialeDeLentiteProcedure writes. Each call compares the passed y
 * with that value and, on any difference, moves the entity to (x, altitude, z) and clears only the
 * vertical part of its motion. x and z come from the dependencies, so the horizontal position is
 * kept.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

/**
 * Keeps a floating island at the altitude it appeared at (its persistent "altitude" value): on each
 * tick an island pushed up or down is put back at that height, its vertical motion stopped.
 */
@ModeMinecraftModElements.ModElement.Tag
public class IlevolanteeeeChaqueMiseAJourDeTickDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public IlevolanteeeeChaqueMiseAJourDeTickDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3547);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure IlevolanteeeeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure IlevolanteeeeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure IlevolanteeeeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure IlevolanteeeeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The test is exact double inequality: an altitude of 80.0 with y at 79.92 triggers a
		// reset, while an entity already at 80.0 gets no calls at all.
		if (y != entity.getPersistentData().func_74769_h("altitude")) {
			entity.func_70634_a(x, entity.getPersistentData().func_74769_h("altitude"), z);
			// The first and third motion components are read back and passed unchanged, so
			// sideways movement continues while the middle component becomes 0.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0, entity.func_213322_ci().field_72449_c);
		}
	}
}
