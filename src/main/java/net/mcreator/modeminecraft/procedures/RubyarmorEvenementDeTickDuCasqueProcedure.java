/*
 * Gives an entity from the dependency map five status effects when it is a LivingEntity. Each
 * effect has duration 2147483647, amplifier 3 and both trailing boolean flags false.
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
public class RubyarmorEvenementDeTickDuCasqueProcedure extends ModeMinecraftModElements.ModElement {
	public RubyarmorEvenementDeTickDuCasqueProcedure(ModeMinecraftModElements instance) {
		super(instance, 209);
	}

	/**
	 * When the entity key is absent, a warning is logged and nothing is applied. A null value
	 * returns silently, and a non-living entity gets no effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure RubyarmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2147483647 is Integer.MAX_VALUE, the largest duration an int can carry. At 20 ticks per
		// second that is about 107 million seconds, or roughly 3.4 years of game time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (2147483647), (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (2147483647), (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) (2147483647), (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (2147483647), (int) 3, (false), (false)));
	}
}
