/*
 * Handles an entity touching a block by dealing it 25 damage from a fixed damage source. Living
 * entities then also get three status effects, each lasting 20 ticks at amplifier 10 with both
 * trailing flags false. An entity that is not living still takes the damage but gets no effects.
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
public class GoldenlavaLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure extends ModeMinecraftModElements.ModElement {
	public GoldenlavaLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 2413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and stops, while a key mapped to null stops without
		// logging, so the damage call never receives a null entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenlavaLorsqueLeMobjoueurEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76370_b, (float) 25);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 20, (int) 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 20, (int) 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 20, (int) 10, (false), (false)));
	}
}
