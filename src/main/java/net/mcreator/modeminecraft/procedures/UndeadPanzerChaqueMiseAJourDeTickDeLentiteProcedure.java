/*
 * Counts calls in a number kept in the entity's persistent data, which Forge saves with the
 * entity, so a partial count survives an unload. When the count reaches 60, the entity fires a
 * Boule2feuItem shot if it is living and its world fails the func_201670_d() check. An explosion
 * sound then plays at the given coordinates, and the count goes back to 0. At one call per tick,
 * that is a shot every 60 ticks, three seconds at 20 ticks a second.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.Boule2feuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tick of the undead panzer: every 60th call it fires a shell where it looks and the shot is heard where it
 * stands. The calls are counted in the entity's "compteur" value, as Atack2Procedure does.
 */
@ModeMinecraftModElements.ModElement.Tag
public class UndeadPanzerChaqueMiseAJourDeTickDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public UndeadPanzerChaqueMiseAJourDeTickDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3632);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null dependency stops the call before the counter moves. A warning is logged only
		// for a key that is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure UndeadPanzerChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure UndeadPanzerChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure UndeadPanzerChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure UndeadPanzerChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure UndeadPanzerChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer or Double. They are read once and used only for the sound
		// position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The new value is the stored value plus 1, written back under the same key. The next call
		// and the test below both see the updated count.
		entity.getPersistentData().func_74780_a("compteur", (entity.getPersistentData().func_74769_h("compteur") + 1));
		// Using >= rather than == means a stored count already above 60, for example 75, still
		// fires once on the next call and then resets.
		if (entity.getPersistentData().func_74769_h("compteur") >= 60) {
			// A non-living entity never shoots, because shoot takes the entity as a LivingEntity.
			// The sound and the reset below still happen.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					Boule2feuItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 30, 5);
			}
			// On a World that fails the func_201670_d() check, the sound goes through
			// func_184133_a at the truncated block position with a null first argument. Otherwise
			// it goes through func_184134_a at the exact coordinates with a trailing false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.HOSTILE, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.HOSTILE, (float) 1,
						(float) 1, false);
			}
			// The reset follows the shot and sound. Without it, every later call would pass the >=
			// 60 test and fire again.
			entity.getPersistentData().func_74780_a("compteur", (0));
		}
	}
}
