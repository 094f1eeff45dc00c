/*
 * Fires a row of explosions along the x axis, centred on a given point and kept at that point's y
 * and z. Each explosion is requested through func_217385_a with no source entity, strength 20 and
 * Explosion.Mode.BREAK. The single static method first requires x, y, z and world in the
 * dependency map. It then steps from x up to x+150 in tens, and again from x down to x-150 in
 * tens, which gives 32 calls in which the centre column is hit twice. Every call is gated on the
 * world being a World whose field_72995_K is false, so under any other world nothing is triggered.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class RayonlaserLorsqueLobjetADistanceEstUtiliseProcedure extends ModeMinecraftModElements.ModElement {
	public RayonlaserLorsqueLobjetADistanceEstUtiliseProcedure(ModeMinecraftModElements instance) {
		super(instance, 1355);
	}

	/**
	 * Validates the four dependencies in a fixed order, x, y, z, then world, and returns at the
	 * first one that fails, so no explosion fires unless all four are present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but mapped to
		// null returns silently, without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure RayonlaserLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure RayonlaserLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure RayonlaserLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure RayonlaserLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Float or Long here fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The guard is repeated before every call, so when the world is not a World or
		// field_72995_K is true, each of the 32 requests is skipped and the method simply returns.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		// The offset is added before truncation toward zero. For x = 5.7 this call targets
		// (int)15.7 = 15, while the first call targets (int)5.7 = 5.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 30), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 40), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 50), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 60), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 70), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 80), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 90), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 100), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 110), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 120), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 130), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 140), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 150), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		// The second sweep starts again at the unshifted centre, so the point at (int)x receives a
		// second strength-20 explosion.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		// Negative offsets truncate toward zero as well. For x = 5.7, x + -10 = -4.3 becomes -4,
		// so this point sits 9 columns from the centre's 5, not 10.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -30), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -40), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -50), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -60), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -70), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -80), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -90), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -100), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -110), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -120), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -130), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -140), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -150), (int) y, (int) z, (float) 20,
					Explosion.Mode.BREAK);
	}
}
