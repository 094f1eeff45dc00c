/*
 * Gives the entity from the dependency map a timed status effect when it is a LivingEntity, and
 * does nothing to any other kind of entity.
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
public class SugarCaneQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {
	public SugarCaneQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3236);
	}

	/**
	 * Sugar cane gives speed II for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure SugarCaneQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 ticks a second is 10 seconds, and amplifier 1 is level II. The two false
		// flags hide particles and leave the effect non-ambient.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1, (false), (false)));
	}
}
