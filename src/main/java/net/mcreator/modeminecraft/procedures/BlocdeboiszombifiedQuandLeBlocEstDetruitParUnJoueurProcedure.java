/*
 * Applies one timed effect to the entity found under the "entity" key of the dependency map. The
 * effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, with amplifier 1 (level II).
 * An entity that is not a LivingEntity is left untouched.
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
public class BlocdeboiszombifiedQuandLeBlocEstDetruitParUnJoueurProcedure extends ModeMinecraftModElements.ModElement {
	public BlocdeboiszombifiedQuandLeBlocEstDetruitParUnJoueurProcedure(ModeMinecraftModElements instance) {
		super(instance, 2976);
	}

	/**
	 * The player who breaks the zombified wood catches its hunger.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before any cast, and only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure BlocdeboiszombifiedQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 1));
	}
}
