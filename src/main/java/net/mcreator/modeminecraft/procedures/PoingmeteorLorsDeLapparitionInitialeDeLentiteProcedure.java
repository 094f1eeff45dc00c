/*
 * On spawn, it strikes lightning at the given spot and then moves the entity 60 blocks straight
 * up, which sets the start height for the per-tick fall that follows. Both steps use the passed
 * coordinates, so the lightning stays at the original spot.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Lightning marks the spot where the meteor fist was called, and the fist starts 60 blocks above it, from where it
 * falls.
 */
@ModeMinecraftModElements.ModElement.Tag
public class PoingmeteorLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public PoingmeteorLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3622);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" or coordinate stops the call before the lightning, so neither step
		// runs half-way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure PoingmeteorLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure PoingmeteorLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure PoingmeteorLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure PoingmeteorLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure PoingmeteorLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Lightning is created only in a ServerWorld; in any other world the entity is still
		// moved.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// The position is built from the truncated block coordinates, so x = 10.7 and x = -0.4
			// become 10 and 0 before func_237492_c_ turns them into a vector.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		{
			Entity _ent = entity;
			// y + 60 is absolute: from y = 64 the entity is placed at 124 with x and z unchanged,
			// leaving 60 one-block steps for the fall.
			_ent.func_70634_a(x, (y + 60), z);
			// For a ServerPlayerEntity the same position is sent through its connection. It keeps
			// field_70177_z and field_70125_A and uses an empty flag set, so nothing is treated as
			// relative.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 60), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
