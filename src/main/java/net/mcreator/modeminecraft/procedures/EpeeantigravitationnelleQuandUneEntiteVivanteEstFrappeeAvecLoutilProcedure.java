/*
 * Applies one effect to a struck LivingEntity for 60 ticks, which is 3 seconds, at amplifier 4,
 * the fifth level. Other entities are left alone.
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
public class EpeeantigravitationnelleQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends ModeMinecraftModElements.ModElement {
	public EpeeantigravitationnelleQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(ModeMinecraftModElements instance) {
		super(instance, 3212);
	}

	/**
	 * The struck entity loses its weight: levitation V for 3 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EpeeantigravitationnelleQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passing false for both flags makes the effect non-ambient and hides its particles; a
		// non-living target returns with no change.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 4, (false), (false)));
	}
}
