/*
 * Applies one effect to the entity that broke the block, when it is a LivingEntity, for 200 ticks
 * at amplifier 0, the base level.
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
public class EnderglowstoneQuandLeBlocEstDetruitParUnJoueurProcedure extends ModeMinecraftModElements.ModElement {
	public EnderglowstoneQuandLeBlocEstDetruitParUnJoueurProcedure(ModeMinecraftModElements instance) {
		super(instance, 2980);
	}

	/**
	 * The player who breaks the ender glowstone glows for ten seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EnderglowstoneQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living breakers are skipped. The three-argument constructor leaves the ambient and
		// particle flags at their defaults, unlike the five-argument form.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
	}
}
