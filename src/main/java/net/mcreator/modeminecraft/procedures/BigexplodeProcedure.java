/*
 * Sets off fifteen explosions around a point through func_217385_a, each with no source entity, a
 * float of 20 and Explosion.Mode.BREAK. The first is centred on the given x, y, z. The rest are
 * centred on points shifted by 10 along one or two axes. Coordinates and the world come from a
 * dependency map and are all checked before any explosion.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class BigexplodeProcedure extends ModeMinecraftModElements.ModElement {
	public BigexplodeProcedure(ModeMinecraftModElements instance) {
		super(instance, 2470);
	}

	/**
	 * Needs x, y, z and world, checked in that order. An absent key is logged and a null value
	 * returns silently, in both cases before any explosion.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Bigexplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Bigexplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Bigexplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Bigexplode!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Any other boxed number makes the cast to
		// double throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the centre call. Every later call repeats the World and field_72995_K test, so
		// on a world that fails the test none of the fifteen runs.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		// Shifts are written as + 10 or + (-1) * 10, that is 10 either way. Truncation happens
		// after the shift, so x = -4.5 gives centres at -4, 5 and -14.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) ((x + 10)), (int) (y), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) ((x + (-1) * 10)), (int) (y), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + (-1) * 10)), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) ((z + (-1) * 10)), (float) (20), Explosion.Mode.BREAK);
		}
		// These two shift y by -10 and then +10 while holding z at z - 10.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) ((y + (-1) * 10)), (int) ((z + (-1) * 10)), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) ((y + 10)), (int) ((z + (-1) * 10)), (float) (20), Explosion.Mode.BREAK);
		}
		// The next four cover the corners of the x-y plane at the original z, in the order (x-10,
		// y+10), (x-10, y-10), (x+10, y-10), (x+10, y+10).
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) ((x + (-1) * 10)), (int) ((y + 10)), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) ((x + (-1) * 10)), (int) ((y + (-1) * 10)), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) ((x + 10)), (int) ((y + (-1) * 10)), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) ((x + 10)), (int) ((y + 10)), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		// These two go straight up and down from the centre by 10, at the original x and z.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) ((y + 10)), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) ((y + (-1) * 10)), (int) (z), (float) (20), Explosion.Mode.BREAK);
		}
		// The last two pair z + 10 with y + 10 and then y - 10, keeping x unchanged.
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) ((y + 10)), (int) ((z + 10)), (float) (20), Explosion.Mode.BREAK);
		}
		if ((world instanceof World && !((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) (x), (int) ((y + (-1) * 10)), (int) ((z + 10)), (float) (20), Explosion.Mode.BREAK);
		}
	}
}
