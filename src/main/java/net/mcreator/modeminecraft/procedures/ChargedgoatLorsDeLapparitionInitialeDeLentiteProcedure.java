/*
 * Gives the living entity passed under "entity" one effect lasting 999999 ticks, with amplifier 1
 * (level II) and both flags false.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The charged goat appears with lasting speed (amplifier 1), particles hidden.
 */
@ModeMinecraftModElements.ModElement.Tag
public class ChargedgoatLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public ChargedgoatLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		// Passes the elements instance and the fixed value 3518 to the superclass.
		super(instance, 3518);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChargedgoatLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 999999 ticks is about 13.9 hours at 20 ticks per second; a non-living entity is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 999999, (int) 1, (false), (false)));
	}
}
