/*
 * Gives the eater four effect instances in turn, each guarded by its own LivingEntity check, so a
 * non-living entity gets none. Durations are in ticks at 20 per second: 400 is 20 seconds, 2400 is
 * two minutes and 6000 is five minutes. Amplifiers 4, 4, 1 and 0 mean levels V, V, II and I.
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
public class EnchanteddiamondappleQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {
	public EnchanteddiamondappleQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3210);
	}

	/**
	 * A stronger enchanted apple: regeneration V for 20 seconds, absorption V for 2 minutes, resistance
	 * II and fire resistance for 5 minutes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EnchanteddiamondappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four instances pass false, false, so none is ambient and none shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 6000, (int) 1, (false), (false)));
		// Amplifier 0 is the base level, and this instance lasts as long as the one before it,
		// 6000 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 6000, (int) 0, (false), (false)));
	}
}
