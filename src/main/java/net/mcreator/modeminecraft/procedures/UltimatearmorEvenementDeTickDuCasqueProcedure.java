/*
 * Applies five short effects to the entity in the dependency map on every call, provided it is a
 * LivingEntity. Because each call renews them, they last only as long as the calls keep coming.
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
public class UltimatearmorEvenementDeTickDuCasqueProcedure extends ModeMinecraftModElements.ModElement {
	public UltimatearmorEvenementDeTickDuCasqueProcedure(ModeMinecraftModElements instance) {
		super(instance, 3243);
	}

	/**
	 * Each worn piece gives, for 10 ticks renewed while worn: resistance V, strength V, regeneration
	 * III, speed III and fire resistance.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns silently when the key exists, and with a warning when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatearmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 10 ticks, half a second, so it lapses at most 10 ticks after the last
		// call. Repeated calls within that window keep it up with no gap.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10, (int) 0, (false), (false)));
	}
}
