/*
 * Takes an entity from a dependencies map and calls func_70106_y on it, but only when
 * func_201670_d on the entity's field_70170_p returns false. A missing or null entity ends the
 * call early.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

@ModeMinecraftModElements.ModElement.Tag
public class LanceQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public LanceQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 2066);
	}

	/**
	 * An absent "entity" key logs a warning, while a key mapped to null returns silently. Any
	 * non-null value is cast to Entity, so a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure LanceQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
