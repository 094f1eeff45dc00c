/*
 * Applies two short effects to the living entity passed in the dependency map: one lasts 100 ticks
 * and the other 200 ticks.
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
public class ChikenwingsQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 3204 to the superclass.
	 */
	public ChikenwingsQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3204);
	}

	/**
	 * Gives the eater regeneration for 5 seconds and strength for 10 seconds, both at level I. Nothing
	 * happens to an entity that is not living.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChikenwingsQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects pass false for the ambient and particle flags, so no particles are shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0, (false), (false)));
		// The second effect is added separately, so its 200 ticks run independently of the first
		// effect's 100.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 0, (false), (false)));
	}
}
