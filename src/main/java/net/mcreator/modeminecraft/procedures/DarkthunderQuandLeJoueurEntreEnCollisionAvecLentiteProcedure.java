/*
 * Takes the entity from the dependency map and, when func_201670_d on its field_70170_p returns
 * false, makes the func_70106_y call on it. A missing entity ends the call first, with a warning
 * only when its key is absent.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

/**
 * A dark thunder spends itself on the player who touches it: the thunder is removed.
 */
@ModeMinecraftModElements.ModElement.Tag
public class DarkthunderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public DarkthunderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		// The number is passed to the ModElement base constructor.
		super(instance, 3525);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarkthunderQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the test is true, nothing happens and the call returns.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
