/*
 * Takes the struck entity from the dependency map and sets it alight. Unlike the effect procedures
 * there is no LivingEntity check, so any entity passed in is ignited.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;

@ModeMinecraftModElements.ModElement.Tag
public class SulfuriteSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends ModeMinecraftModElements.ModElement {
	public SulfuriteSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(ModeMinecraftModElements instance) {
		super(instance, 3237);
	}

	/**
	 * Sulfurite burns: the entity struck with the sulfurite spade or axe is set on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged; a key holding null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure SulfuriteSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, not ticks.
		entity.func_70015_d((int) 5);
	}
}
