/*
 * Applies five potion effects of different durations and strengths to a living entity, with the
 * ambient and particle flags false; an entity that is not living gets none.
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
public class TriceratopsBeefQuandLaNourritureEstMangeeProcedure extends ModeMinecraftModElements.ModElement {

        public TriceratopsBeefQuandLaNourritureEstMangeeProcedure(ModeMinecraftModElements instance) {
                super(instance, 2315);
        }

        /**
         * Returns silently when the key is present but null, and warns only when the key is
         * absent.
         */
        public static void executeProcedure(Map<String, Object> dependencies) {
                if (dependencies.get("entity") == null) {
                        if (!dependencies.containsKey("entity"))
                                ModeMinecraftMod.LOGGER.warn(
                                                "Failed to load dependency entity for procedure TriceratopsBeefQuandLaNourritureEstMangee!");
                        return;
                }
                Entity entity = (Entity) dependencies.get("entity");
                // The first effect lasts 20 ticks, one second, at amplifier 10, which is level 11.
                // The durations after it are 200, 200, 500 and 100 ticks, that is 10, 10, 25 and 5
                // seconds.
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 20, (int) 10, (false), (false)));
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 4, (false), (false)));
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 2, (false), (false)));
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 500, (int) 2, (false), (false)));
                // Amplifier 7 is level 8, the highest level in this set after the first effect's
                // level 11.
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 7, (false), (false)));
        }
}
