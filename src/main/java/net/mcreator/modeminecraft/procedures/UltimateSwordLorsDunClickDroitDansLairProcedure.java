/*
 * Gives the entity from the dependency map three timed effects, but only when it is a
 * LivingEntity. A missing, null or non-living entity gets nothing.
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
public class UltimateSwordLorsDunClickDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public UltimateSwordLorsDunClickDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3242);
	}

	/**
	 * Gives the wielder strength X, resistance V and regeneration V for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call at once. The warning appears only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateSwordLorsDunClickDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 9, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 4, (false), (false)));
	}
}
