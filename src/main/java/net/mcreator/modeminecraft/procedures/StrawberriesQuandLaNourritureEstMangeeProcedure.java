/*
 * Applies one status effect to the entity in the dependency map, provided it is a LivingEntity.
 * Other entities are ignored without a log.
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
public class StrawberriesQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {
	public StrawberriesQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3235);
	}

	/**
	 * Strawberries heal at once: instant health I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure StrawberriesQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health acts as soon as it applies, so a 1-tick duration is enough. Amplifier 0
		// is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
	}
}
