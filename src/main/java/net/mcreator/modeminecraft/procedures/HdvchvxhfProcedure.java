/*
 * Passes 5 to func_70015_d on the entity given as "entity", with no world, side or LivingEntity
 * check, so every kind of Entity is treated the same.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

@ModeMinecraftModElements.ModElement.Tag
public class HdvchvxhfProcedure extends ModeMinecraftModElements.ModElement {
	public HdvchvxhfProcedure(ModeMinecraftModElements instance) {
		super(instance, 2981);
	}

	/**
	 * The lava vines set whatever walks into them alight.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value under a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hdvchvxhf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
