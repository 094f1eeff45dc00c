/*
 * On-hit hook of the nethend sword that acts on the struck entity under the entity key. The fire
 * is set on any Entity, but the levitation only on a LivingEntity.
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
public class NethendswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends ModeMinecraftModElements.ModElement {
	public NethendswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(ModeMinecraftModElements instance) {
		super(instance, 3231);
	}

	/**
	 * Nether and End at once: the struck entity burns for 10 seconds and levitates (levitation II) for 2
	 * seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure NethendswordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire time is given in seconds, but the effect's duration below is in ticks: 40 ticks /
		// 20 = 2 s.
		entity.func_70015_d((int) 10);
		// Amplifier 1 is level II, so the target rises faster than with level I; particles are
		// hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 40, (int) 1, (false), (false)));
	}
}
