/*
 * Applies Effects.field_76432_h for 20 ticks at amplifier 1 to a living "entity" whenever
 * func_70090_H() is true for it, and does nothing otherwise. If the "entity" key is missing, a
 * warning is logged before returning; if it is present but null, the method returns silently.
 * Because the effect lasts only 20 ticks, it wears off about a second after the calls stop.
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
public class HumanplantQuandLentiteEstBlesseeProcedure extends ModeMinecraftModElements.ModElement {
	public HumanplantQuandLentiteEstBlesseeProcedure(ModeMinecraftModElements instance) {
		super(instance, 807);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure HumanplantQuandLentiteEstBlessee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H() && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1));
		}
	}
}
