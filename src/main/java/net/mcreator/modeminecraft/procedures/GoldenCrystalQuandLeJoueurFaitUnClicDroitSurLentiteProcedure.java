/*
 * On a ServerWorld, builds a GoldenMoonEntity.CustomEntity and places it at the given point with a
 * random rotation. It runs the MobEntity initialisation when it applies, then adds the entity to
 * the world. The passed entity is then removed according to its own world's func_201670_d check,
 * whether or not a spawn happened.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.GoldenMoonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Right-clicking the golden crystal summons the golden moon in its place: the boss is spawned at the
 * crystal's position and the crystal is gone.
 */
@ModeMinecraftModElements.ModElement.Tag
public class GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3544);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is required, although the spawn uses only the point and world and the removal
		// uses only entity. An absent key logs a warning, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure GoldenCrystalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fractions are kept, so the boss is placed at the exact point rather than a block corner;
		// Integer 100 becomes 100.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new GoldenMoonEntity.CustomEntity(GoldenMoonEntity.entity, (World) world);
			// nextFloat() returns a value from 0 up to but not including 1, so the first angle
			// falls from 0 to just under 360, with 0.25 giving 90. The second angle is fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// The difficulty lookup uses the new entity's position, so func_70012_b must run
			// before this call.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This check uses entity's own world, so removal can happen even when world was not a
		// ServerWorld and nothing spawned.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
