/*
 * Gives an entity one long-lasting status effect whose amplifier is chosen from the player field
 * field_71068_ca, which the existing comment calls the experience level. Twenty-four threshold
 * checks run from lowest to highest, and each threshold the level exceeds applies the effect again
 * with the next amplifier, so the last call made carries the highest amplifier reached. An entity
 * that is not a player reads as 0 and matches no threshold. These calls use the three-argument
 * EffectInstance constructor rather than the five-argument form used elsewhere.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModeMinecraftModElements.ModElement.Tag
public class HrthrthrthrtrhtProcedure extends ModeMinecraftModElements.ModElement {
	public HrthrthrthrtrhtProcedure(ModeMinecraftModElements instance) {
		super(instance, 393);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a null value stops silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hrthrthrthrtrht!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect amplifier grows with the player's experience level
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 25 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 1));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 50 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 2));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 75 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 3));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 100 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 4));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 125 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 5));
		// Each passing check adds one call, so the number of calls equals the final amplifier; for
		// example, level 160 makes six calls ending at amplifier 6.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 150 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 6));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 175 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 7));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 200 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 8));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 225 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 9));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 250 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 10));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 275 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 11));
		// Thresholds step by 25 up to this point, but from 300 the step widens to 50, so amplifier
		// 12 spans levels 301 to 350 and amplifier 13 needs a level above 350.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 300 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 12));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 350 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 13));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 400 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 14));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 450 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 15));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 500 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 16));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 550 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 17));
		// For level 620, every check through 600 passes, so 18 calls run and amplifier 18 is the
		// last one applied; the check at 650 fails.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 600 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 18));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 650 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 19));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 700 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 20));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 750 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 21));
		// The regular step breaks here: 777 follows 750, then come 900 and 1000, so amplifier 22
		// covers levels 778 to 900.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 777 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 22));
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 900 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 23));
		// Above 1000 the amplifier stops at 24, so any higher level gives the same result after
		// all 24 calls have run.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 1000 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999, (int) 24));
	}
}
