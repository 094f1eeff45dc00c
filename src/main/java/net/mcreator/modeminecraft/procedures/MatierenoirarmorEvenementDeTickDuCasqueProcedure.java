/*
 * Helmet tick of the matiere noir armour. Given a living wearer, it adds one effect at amplifier 0
 * (level I) with hidden particles; an absent entity is logged and a null one skipped.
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
public class MatierenoirarmorEvenementDeTickDuCasqueProcedure extends ModeMinecraftModElements.ModElement {
	public MatierenoirarmorEvenementDeTickDuCasqueProcedure(ModeMinecraftModElements instance) {
		super(instance, 3228);
	}

	/**
	 * The helmet gives night vision. It lasts 220 ticks, so it is renewed before the last 10 seconds
	 * in which night vision starts to flicker, and runs out 11 seconds after the helmet comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure MatierenoirarmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call restarts the 220-tick count. Called once per tick, the remaining time stays
		// near 220, far above the last 200 ticks (10 s).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 220, (int) 0, (false), (false)));
	}
}
