/*
 * Applies one effect to an entity struck with the tool, if it is a LivingEntity. The effect lasts
 * 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 2, the third level since
 * levels count from amplifier 0.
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
public class EmpoitheriteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends ModeMinecraftModElements.ModElement {
	public EmpoitheriteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(ModeMinecraftModElements instance) {
		super(instance, 3209);
	}

	/**
	 * The poisoned sword gives the struck entity poison III for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EmpoitheriteswordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; both flags set to false make the effect non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 2, (false), (false)));
	}
}
