/*
 * Sets off sixteen explosions in a straight row along the z axis, starting at the given x, y, z
 * and stepping 10 further along positive z each time, up to z + 150. The single static method
 * reads its coordinates and world from a dependency map and stops early if any of them is missing.
 * It then makes each call through func_217385_a with no source entity, a float of 15 and
 * Explosion.Mode.BREAK.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class AshuranityexplodeProcedure extends ModeMinecraftModElements.ModElement {
	public AshuranityexplodeProcedure(ModeMinecraftModElements instance) {
		super(instance, 2523);
	}

	/**
	 * Needs the keys x, y, z and world. The checks run in that order, and the first absent or null
	 * value ends the method before any explosion happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key writes the
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Ashuranityexplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Ashuranityexplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Ashuranityexplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Ashuranityexplode!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double. An Integer is widened, and anything
		// else goes through a cast to double, which throws ClassCastException for types such as
		// Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every call is wrapped in the same test, evaluated again each time, so nothing happens
		// unless world is a World whose field_72995_K is false. The (int) casts truncate toward
		// zero, so x = 12.8 becomes 12 and x = -3.7 becomes -3, not -4.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), (float) (15), Explosion.Mode.BREAK);
		}
		// The offset is added before truncating, so the spacing can differ from 10 near zero: z =
		// -3.7 gives centres at -3 and then 6.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 10)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 20)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 30)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 40)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 50)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 60)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 70)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 80)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 90)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 100)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 110)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 120)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 130)), (float) (15), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 140)), (float) (15), Explosion.Mode.BREAK);
		}
		// This is the last step of the row, so with z = 100 the final centre sits at z = 250.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + 150)), (float) (15), Explosion.Mode.BREAK);
		}
	}
}
