/*
 * Turns an entity toward a stored player point, pushes it that way and makes it fire two
 * projectile items. It reads entity, x and z from the dependency map. Depending on its current
 * func_213322_ci values, it either gets an upward component or is placed back at height
 * ModeMinecraftModVariables.Yplayer. It then has its orientation fields pointed at (Xplayer,
 * Zplayer) and gets a horizontal motion of 0.5 toward that point. Finally KamehamehaItem.shoot and
 * then NethestiaDragonAttackItem.shoot are called for living entities.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.ModeMinecraftModVariables;
import net.mcreator.modeminecraft.item.KamehamehaItem;
import net.mcreator.modeminecraft.item.NethestiaDragonAttackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class Ashuranitylaserbeamphase3Procedure extends ModeMinecraftModElements.ModElement {
	public Ashuranitylaserbeamphase3Procedure(ModeMinecraftModElements instance) {
		super(instance, 2514);
	}

	/**
	 * Requires entity, x, z and world. No y is read, because the height used for placement comes
	 * from ModeMinecraftModVariables.Yplayer.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Ashuranitylaserbeamphase3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Ashuranitylaserbeamphase3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Ashuranitylaserbeamphase3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Ashuranitylaserbeamphase3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double orientation = 0;
		double movey = 0;
		// The comparisons are signed, so any negative x or z component counts as below 0.2. Only
		// when both are below is movey set to 0.5 and the entity left where it is.
		if (entity.func_213322_ci().func_82615_a() < 0.2 && entity.func_213322_ci().func_82616_c() < 0.2) {
			movey = 0.5;
		} else {
			{
				Entity _ent = entity;
				// Places the entity at the given x and z at height Yplayer. A ServerPlayerEntity
				// is also sent the same position through field_71135_a, with its current
				// field_70177_z and field_70125_A values and an empty set.
				_ent.func_70634_a(x, ModeMinecraftModVariables.Yplayer, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, ModeMinecraftModVariables.Yplayer, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			movey = 0;
		}
		// Worked example: x = 10, z = 0 with Xplayer = Zplayer = 0 gives atan2(10, 0) = 90
		// degrees, so orientation = 90. The motion below then becomes (0.5·cos 180°, movey,
		// 0.5·sin 180°) = (-0.5, movey, 0), straight toward the stored point.
		orientation = (180) - Math.toDegrees(Math.atan2(x - ModeMinecraftModVariables.Xplayer, z - ModeMinecraftModVariables.Zplayer));
		// The same value is copied into field_70126_B and, for living entities, into three more
		// fields, so all of them hold the new orientation at once.
		entity.field_70177_z = (float) (orientation);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		// The horizontal speed is always 0.5: (cos(o + 90°), sin(o + 90°)) reduces to a unit
		// vector pointing from the given (x, z) toward (Xplayer, Zplayer).
		entity.func_213293_j((0.5 * Math.cos(((orientation) + 90) * (Math.PI / 180))), movey, (0.5 * Math.sin(((orientation) + 90) * (Math.PI / 180))));
		// Both shots use a fresh Random, 2f, 2000 and 1000. Each is skipped when func_201670_d on
		// the entity's world returns true.
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				KamehamehaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 2000, 1000);
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				NethestiaDragonAttackItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 2000, 1000);
		}
	}
}
