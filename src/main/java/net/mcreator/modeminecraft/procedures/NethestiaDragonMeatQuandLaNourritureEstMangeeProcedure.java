/*
 * Applies four one-minute effects to whatever the food event passes as "entity", and skips all of
 * them unless it is a LivingEntity.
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
public class NethestiaDragonMeatQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {
	public NethestiaDragonMeatQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3234);
	}

	/**
	 * The nether dragon's meat gives, for one minute, strength V, resistance III, fire resistance and
	 * health boost V.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" returns silently when the key exists; a warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure NethestiaDragonMeatQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds. Amplifier 4 is level V, 2 is level III and 0 is level I, which
		// is how the levels named above map to the numbers below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1200, (int) 0, (false), (false)));
		// Both false flags hide the effects: there is no ambient marking and there are no
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1200, (int) 4, (false), (false)));
	}
}
