/*
 * On collision with the entity, the colliding source entity takes 2000 damage from a fixed damage
 * source. If that source entity is living, it also gets a 5-tick effect at amplifier 1000 with
 * both trailing flags false.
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

@ModeMinecraftModElements.ModElement.Tag
public class GreenhollQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public GreenhollQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 2212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is read, so the entity being collided with is never used; an absent
		// key warns, and a null value returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GreenhollQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2000);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 1000, (false), (false)));
	}
}
