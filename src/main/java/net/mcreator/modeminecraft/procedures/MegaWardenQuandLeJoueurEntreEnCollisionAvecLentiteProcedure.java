/*
 * Hurts and blinds whichever entity collided with the mega warden, taken from sourceentity. The
 * damage applies to any entity, but the blindness only to a LivingEntity.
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
 * The player who touches the mega warden takes 40 damage and is blinded for 5 seconds.
 */
@ModeMinecraftModElements.ModElement.Tag
public class MegaWardenQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public MegaWardenQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3607);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns here without a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MegaWardenQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 40);
		// The three-argument EffectInstance leaves ambient off and particles shown, unlike the
		// hidden-particle effects elsewhere in this mod. Amplifier 1 makes it level II.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 1));
	}
}
