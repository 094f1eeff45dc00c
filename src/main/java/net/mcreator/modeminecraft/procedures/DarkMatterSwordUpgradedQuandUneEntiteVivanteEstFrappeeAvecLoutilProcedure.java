/*
 * Applies two status effects to the entity from the dependency map, each for 200 ticks (10 seconds
 * at 20 ticks per second), with the ambient and particle flags both false. Entities that are not
 * LivingEntity instances are skipped. A missing entity returns early and is logged only when its
 * key is absent.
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
public class DarkMatterSwordUpgradedQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends ModeMinecraftModElements.ModElement {
	public DarkMatterSwordUpgradedQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(ModeMinecraftModElements instance) {
		super(instance, 3206);
	}

	/**
	 * The struck entity withers (wither III) and slows (slowness III) for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarkMatterSwordUpgradedQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III, because amplifiers count from zero. Both effects use the same
		// duration and level, so they run out on the same tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2, (false), (false)));
	}
}
