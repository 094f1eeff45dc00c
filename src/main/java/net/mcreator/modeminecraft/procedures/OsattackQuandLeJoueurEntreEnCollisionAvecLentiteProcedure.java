/*
 * Punishes the entity passed as "sourceentity" in the collision event with fixed damage and a
 * short effect.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

/**
 * The player who touches the bone attack takes 500 damage and is slowed for 2 seconds.
 */
@ModeMinecraftModElements.ModElement.Tag
public class OsattackQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public OsattackQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3617);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This reads "sourceentity", not "entity". Without it nothing happens, and a warning is
		// logged only if the key is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OsattackQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The damage is applied to any Entity, living or not; only the effect below needs a
		// LivingEntity.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 500);
		// 40 ticks is 2 seconds, and amplifier 2 is level III.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 2));
	}
}
