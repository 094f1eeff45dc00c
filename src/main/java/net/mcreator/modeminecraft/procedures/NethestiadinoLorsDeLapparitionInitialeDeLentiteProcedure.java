/*
 * Gives the spawned entity one hidden, near-permanent effect, and does nothing if it is not a
 * LivingEntity.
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
 * On its first appearance the nethestiadino gets a lasting fire resistance.
 */
@ModeMinecraftModElements.ModElement.Tag
public class NethestiadinoLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public NethestiadinoLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3615);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" value the call returns. The warning appears only for a missing key,
		// not for a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure NethestiadinoLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 999999 ticks lasts about 13.9 hours at 20 ticks per second. Amplifier 1 is level II, and
		// both false arguments hide the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 999999, (int) 1, (false), (false)));
	}
}
