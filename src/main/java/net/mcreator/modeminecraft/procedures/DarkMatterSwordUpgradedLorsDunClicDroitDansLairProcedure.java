/*
 * Applies two status effects to the entity from the dependency map. Each lasts 200 ticks, which is
 * 10 seconds at 20 ticks per second, and both the ambient flag and the particle flag are false. A
 * missing entity ends the call, with a warning only when its key is absent.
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
public class DarkMatterSwordUpgradedLorsDunClicDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public DarkMatterSwordUpgradedLorsDunClicDroitDansLairProcedure(ModeMinecraftModElements instance) {
		// The number is passed to the ModElement base constructor.
		super(instance, 3205);
	}

	/**
	 * Empowers the wielder for 10 seconds: strength V and resistance IV.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarkMatterSwordUpgradedLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier counts from zero, so 4 and 3 give levels V and IV. An entity that is not a
		// LivingEntity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 3, (false), (false)));
	}
}
