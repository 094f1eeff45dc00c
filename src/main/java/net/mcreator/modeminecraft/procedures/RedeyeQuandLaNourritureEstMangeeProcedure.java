/*
 * Applies four status effects to an entity taken from a dependency map, as long as it is a
 * LivingEntity. Two of the effects last 250 ticks and two last 120 ticks, all with amplifier 1 and
 * both trailing boolean flags false.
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
public class RedeyeQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {
	public RedeyeQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 253);
	}

	/**
	 * An entity key that is absent logs a warning and returns. A key mapped to null returns
	 * silently. An entity that is not a LivingEntity passes the check but receives no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure RedeyeQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 250, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 250, (int) 1, (false), (false)));
		// Durations are in ticks, so at the usual 20 ticks per second, 250 gives 12.5 seconds and
		// 120 gives 6 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 1, (false), (false)));
	}
}
