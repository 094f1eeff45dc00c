/*
 * Applies one long effect to a living entity passed under "entity", with amplifier 0, which is
 * level I.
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
 * The lava mushrooms appear with lasting fire resistance, particles hidden.
 */
@ModeMinecraftModElements.ModElement.Tag
public class BlueLavaMushroommLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 3512 to the superclass; no fields are kept.
	 */
	public BlueLavaMushroommLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure BlueLavaMushroommLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments turn off the ambient and particle flags. 999999 ticks lasts
		// about 13.9 hours of game time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 999999, (int) 0, (false), (false)));
	}
}
