/*
 * Creates a LightningBoltEntity at a block position given through the dependency map.
 * executeProcedure needs x, y, z and world. It turns the coordinates into doubles and then into a
 * BlockPos, and spawns the bolt only in a ServerWorld. Each call makes at most one new bolt, and
 * nothing is remembered between calls.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Spawn procedure of blueeclair_d: a lightning bolt strikes where it appears.
 */
@ModeMinecraftModElements.ModElement.Tag
public class BlueeclairDLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Hands the elements instance and the fixed value 3514 to the superclass.
	 */
	public BlueeclairDLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3514);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first null value ends the call, so at
		// most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure BlueeclairDLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure BlueeclairDLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure BlueeclairDLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure BlueeclairDLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		// An Integer is unboxed before widening and a Double is cast directly; any other boxed
		// type fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other IWorld, such as a client-side world, gets no bolt, and the call ends without a
		// log.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// Truncation goes toward zero: z = -0.5 and z = 0.5 both become block 0.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
