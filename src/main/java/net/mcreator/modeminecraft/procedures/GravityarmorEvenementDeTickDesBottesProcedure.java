/*
 * Runs on each tick of worn boots and refreshes two short status effects on a living entity. For a
 * player, it also sets one ability flag based on the current dimension. The dimension key comes
 * from the world when it is a World; otherwise a fixed default key from World is used, which
 * matches none of the three listed keys and so leads to the false branch. Both the entity and the
 * world dependency must be present before anything runs.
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
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class GravityarmorEvenementDeTickDesBottesProcedure extends ModeMinecraftModElements.ModElement {
	public GravityarmorEvenementDeTickDesBottesProcedure(ModeMinecraftModElements instance) {
		super(instance, 1733);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure GravityarmorEvenementDeTickDesBottes!");
			return;
		}
		// Entity is checked first, so when both keys are missing only the entity warning is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure GravityarmorEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both effects last just 10 ticks, so they wear off shortly after this procedure stops
		// being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 5, (false), (false)));
		// Flying is only allowed in the blood, binary and moon dimensions
		if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) != RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension"))
				&& ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) != RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:binarydimension"))
				&& ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) != RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:themoon"))) {
			// Outside the three named dimensions the flag is cleared, and func_71016_p follows the
			// write in both branches so each outcome is handled the same way.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
