/*
 * Right-click-in-air hook of the nethend sword. It buffs the entity under the entity key with two
 * effects of equal length at level I, each only when that entity is living. Nothing is consumed
 * and no cooldown is set here, so every call restarts both timers.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModeMinecraftModElements.ModElement.Tag
public class NethendswordLorsDunClickDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public NethendswordLorsDunClickDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3230);
	}

	/**
	 * Gives the wielder fire resistance and slow falling for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure NethendswordLorsDunClickDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 per second. The false flags keep the effects non-ambient and without
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 0, (false), (false)));
	}
}
