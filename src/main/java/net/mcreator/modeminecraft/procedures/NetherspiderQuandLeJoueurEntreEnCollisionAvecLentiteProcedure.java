/*
 * Applies two timed effects to the entity passed as "entity" when the collision event reaches it.
 * Nothing happens unless that entity is a LivingEntity.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player's touch enrages the nether spider: it gets strength and speed for 5 seconds.
 */
@ModeMinecraftModElements.ModElement.Tag
public class NetherspiderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public NetherspiderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3613);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure NetherspiderQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is in ticks and the amplifier is zero-based: 100 ticks at 20 per second is 5
		// seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 1));
	}
}
