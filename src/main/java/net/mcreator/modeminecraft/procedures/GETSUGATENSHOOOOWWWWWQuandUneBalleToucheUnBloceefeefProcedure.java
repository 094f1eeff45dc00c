/*
 * Turns a reported point into a single explosion: the point and world are read from the dependency
 * map, truncated to whole numbers and passed on with null as the first argument. No entity or
 * other state is involved.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeefProcedure extends ModeMinecraftModElements.ModElement {
	public GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeefProcedure(ModeMinecraftModElements instance) {
		super(instance, 3218);
	}

	/**
	 * The getsuga fires one projectile a tick while held, so each impact (block or entity) is a small
	 * strength 3 explosion.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required. An absent key logs a warning, a null-valued key returns
		// silently, and nothing explodes in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeef!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeef!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeef!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeef!");
			return;
		}
		// Integer values widen to double, so Integer 7 becomes 7.0. Any non-Double value of
		// another type fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Truncation toward zero sends an impact at (4.9, 63.2, -1.8) to (4, 63, -1). An impact
		// reported at -0.6 therefore lands on 0, not -1.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
		}
	}
}
