/*
 * Gives a living wearer two short effects each time it runs: resistance at amplifier 2 and fire
 * resistance at amplifier 0, both with hidden particles. Only the entity dependency is read; a
 * missing one is logged and a null one skipped.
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
public class MatierenoirarmorEvenementDeTickDuPlastronProcedure extends ModeMinecraftModElements.ModElement {
	public MatierenoirarmorEvenementDeTickDuPlastronProcedure(ModeMinecraftModElements instance) {
		super(instance, 3229);
	}

	/**
	 * Run by the chestplate, leggings and boots (and by every piece of the netherite armour): resistance
	 * III and fire resistance for 10 ticks, renewed while worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure MatierenoirarmorEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III. With a 10-tick duration, the protection fades half a second
		// after the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10, (int) 0, (false), (false)));
	}
}
