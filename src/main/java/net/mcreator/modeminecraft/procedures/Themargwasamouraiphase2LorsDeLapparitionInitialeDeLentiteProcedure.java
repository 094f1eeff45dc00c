/*
 * Gives a living entity four potion effects, each lasting 999999 ticks with the ambient and
 * particle flags false; any other kind of entity is left unchanged.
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
public class Themargwasamouraiphase2LorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {

        public Themargwasamouraiphase2LorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
                super(instance, 1207);
        }

        /**
         * Returns without effect if the entity is null, and logs a warning only when the key
         * itself is missing. At 20 ticks per second, 999999 ticks is about 13.9 hours.
         */
        public static void executeProcedure(Map<String, Object> dependencies) {
                if (dependencies.get("entity") == null) {
                        if (!dependencies.containsKey("entity"))
                                ModeMinecraftMod.LOGGER.warn(
                                                "Failed to load dependency entity for procedure Themargwasamouraiphase2LorsDeLapparitionInitialeDeLentite!");
                        return;
                }
                Entity entity = (Entity) dependencies.get("entity");
                // The amplifier is one below the displayed level, so 3 here gives level 4, and the
                // 1000 in the next three calls gives level 1001.
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 999999, (int) 3, (false), (false)));
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 999999, (int) 1000, (false), (false)));
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 999999, (int) 1000, (false), (false)));
                // The type check is repeated before every call, and the four effects are added to
                // the same entity in this order.
                if (entity instanceof LivingEntity)
                        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 1000, (false), (false)));
        }
}
