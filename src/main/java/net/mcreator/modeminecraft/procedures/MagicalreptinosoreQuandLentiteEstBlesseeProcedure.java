/*
 * Moves a hurt entity by a random offset on x and z while keeping its height, but only when the
 * two blocks it would stand in are air; otherwise it stays put. The static executeProcedure reads
 * entity, x, y, z and world from the dependency map, rolls the offset, tests the landing blocks
 * and then teleports.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * When hurt, the magical reptinosore blinks to a random spot up to 8 blocks away on x and z, at its own height, if
 * that spot and the one above it are air.
 */
@ModeMinecraftModElements.ModElement.Tag
public class MagicalreptinosoreQuandLentiteEstBlesseeProcedure extends ModeMinecraftModElements.ModElement {
	public MagicalreptinosoreQuandLentiteEstBlesseeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3603);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null stops the call silently; only a key that is
		// absent logs a warning. In both cases nothing moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure MagicalreptinosoreQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure MagicalreptinosoreQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure MagicalreptinosoreQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure MagicalreptinosoreQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure MagicalreptinosoreQuandLentiteEstBlessee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double nx = 0;
		double nz = 0;
		// Math.random() is in [0, 1), so the offset lies in [-8, 8). For example, a roll of 0.25
		// with x = 100.5 gives 100.5 + 4 - 8 = 96.5.
		nx = (x + (Math.random() * 16 - 8));
		nz = (z + (Math.random() * 16 - 8));
		// The feet block (floor of nx, truncated y, floor of nz) and the head block above it must
		// both be air; nx = 96.5 tests block column 96.
		if (world.func_175623_d(new BlockPos((int) Math.floor(nx), (int) y, (int) Math.floor(nz)))
				&& world.func_175623_d(new BlockPos((int) Math.floor(nx), (int) (y + 1), (int) Math.floor(nz)))) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(nx, y, nz);
				// For a server player the new position is also sent through its connection with
				// the current yaw and pitch, so the client follows.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(nx, y, nz, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
