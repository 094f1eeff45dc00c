/*
 * Sets off a lattice of 127 explosions around a point, taking the point and the world from a
 * dependency map with the keys x, y, z and world. The one static method first checks that all four
 * entries are present and non-null. It then reads the coordinates as doubles and makes one guarded
 * call to func_217385_a for each lattice point. The lattice covers every combination of the
 * offsets -20, -10, 0, 10 and 20 on each axis, which is 125 points, plus two more at y offsets +30
 * and -30 above and below the centre. No state is kept between runs, so each run depends only on
 * the map it is given.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields of its own. The constructor only hands its arguments to the ModElement base, and
 * executeProcedure is static, so callers can run it without an instance.
 */
@ModeMinecraftModElements.ModElement.Tag
public class Customexplosions2Procedure extends ModeMinecraftModElements.ModElement {
	public Customexplosions2Procedure(ModeMinecraftModElements instance) {
		// Passes the shared elements instance and the fixed value 406 to the base constructor.
		// Nothing else is set up, so building the object has no effect on any world.
		super(instance, 406);
	}

	/**
	 * Returns nothing and reports problems only through the log, so a caller cannot tell whether
	 * any explosion happened. The map is only read, never changed, and a run either stops at the
	 * checks or goes on to the full sequence of guarded calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: the key is absent, or the key is present but mapped to
		// null. Both stop the procedure before any explosion. Only the absent case is logged,
		// because containsKey is false only when the key is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Customexplosions2!");
			return;
		}
		// Same rule for y. The checks run in the order x, y, z, world and each one returns at
		// once, so when several entries are missing only the first is reported. For example, a map
		// lacking both y and world logs only the warning for y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Customexplosions2!");
			return;
		}
		// z follows the same pattern: a missing key logs a warning, an explicit null returns
		// silently, and neither leads to any call below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Customexplosions2!");
			return;
		}
		// Only the presence of world is tested here, not its type. A value of the wrong type is
		// therefore not caught by these checks; it fails at the IWorld cast further down.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Customexplosions2!");
			return;
		}
		// Coordinates may arrive as Integer or as Double. An Integer is unboxed and widened, so 5
		// becomes 5.0, and a Double such as 5.5 passes through unchanged. Any other boxed type,
		// such as Float or Long, reaches the (double) cast and throws ClassCastException, because
		// that cast can unbox only a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The IWorld cast throws if the map holds some other kind of object. After it, the World
		// test on each call below decides whether anything happens, so an IWorld that is not a
		// World turns the whole method into a no-op.
		IWorld world = (IWorld) dependencies.get("world");
		// Every call has the same guard: world must be a World and its field_72995_K flag must be
		// false, otherwise that call is skipped. The test is evaluated again before each of the
		// 127 calls. Each call passes null first, then the point cast to int, the same value 20
		// and Explosion.Mode.DESTROY.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y), (int) z, 20, Explosion.Mode.DESTROY);
		// The (int) cast truncates toward zero instead of flooring. With y = 64.9, y + 10 = 74.9
		// gives 74. With y = -3.5, the centre gets -3 and y + 10 = 6.5 gives 6, so these two
		// points are 9 apart rather than 10.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) z, 20, Explosion.Mode.DESTROY);
		// The offsets +30 and -30 appear only in this centre column, where the x and z offsets are
		// both zero. That stack therefore has seven points, from y - 30 to y + 30, while every
		// other column has five, from y - 20 to y + 20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 30), (int) z, 20, Explosion.Mode.DESTROY);
		// The centre column is not in height order; its sequence is 0, +10, +20, -10, +30, -30,
		// -20. The calls still run one after another in the written order.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -30), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) z, 20, Explosion.Mode.DESTROY);
		// From here the x offset stays 0 while z moves. The columns at z + 10, z + 20, z - 10 and
		// z - 20 each get the five heights from -20 to +20, completing the line of columns along z
		// through the given point.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		// In the z + 20 column the heights are listed as 0, +10, +20, -20, -10. The set is the
		// same five as in every other outer column; only the order differs.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		// The z - 10 column follows the same five-height pattern, mirroring z + 10 on the other
		// side of the given point.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		// The z - 20 column finishes the plane where the x offset is zero. At that point 7 + 4 × 5
		// = 27 calls have been made.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		// Now z stays at the given value and x moves. The columns at x + 10, x + 20, x - 20 and x
		// - 10 get five heights each, which brings the total to 27 + 20 = 47 calls.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) z, 20, Explosion.Mode.DESTROY);
		// The x + 20 column. For a given point at x = 100, each of its calls targets block 120, at
		// heights y - 20 through y + 20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) z, 20, Explosion.Mode.DESTROY);
		// The x - 20 column lists its heights as 0, +10, -20, -10, +20. The points are the same as
		// in the other outer columns; only the order changes.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) z, 20, Explosion.Mode.DESTROY);
		// The x - 10 column completes the cross of nine columns in the plane of the given point:
		// the centre plus eight along the two axes.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) z, 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) z, 20, Explosion.Mode.DESTROY);
		// The remaining 80 calls fill the 16 columns where both x and z are offset. This row at z
		// - 10 runs x - 10, x - 20, x + 20, x + 10, and 47 + 80 gives the final 127.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		// The x - 20, z - 10 column. With a given point at x = 0, z = 0, its calls land at block
		// -20, -10 from y - 20 to y + 20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		// The x + 20, z - 10 column. It uses the same five heights; the horizontal position is the
		// only thing that changes from the previous column.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		// The x + 10, z - 10 column starts its heights at -10. The order within a column does not
		// change which points are targeted.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + -10), 20, Explosion.Mode.DESTROY);
		// The row at z - 20 runs x + 10, x + 20, x - 20, x - 10, with five heights each.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		// The x + 20, z - 20 column is a corner of the lattice, 20 away from the given point on
		// both horizontal axes.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		// The x - 20, z - 20 column is the opposite corner on the x side. A given point at x =
		// 5.7, z = 5.7 puts it at block -14, -14 after truncation.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		// The x - 10, z - 20 column lists its heights from lowest to highest, -20 up to +20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + -20), 20, Explosion.Mode.DESTROY);
		// The row at z + 20 runs x - 10, x - 20, x + 20, x + 10.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		// The x - 20, z + 20 column: five heights, listed 0, +10, +20, -10, -20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		// The x + 20, z + 20 corner. For a given point at x = 100, z = 100, it targets 120, 120
		// from y - 20 to y + 20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		// The x + 10, z + 20 column lists its heights from the top down, +20 to -20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + 20), 20, Explosion.Mode.DESTROY);
		// The row at z + 10 runs x + 10, x + 20, x - 10, x - 20. It is the last group of diagonal
		// columns.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		// The x + 20, z + 10 column: the same five heights as the other outer columns.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		// The x - 10, z + 10 column lists -10 and -20 before 0, +10 and +20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		// The x - 20, z + 10 column is the last one in the lattice.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + 10), 20, Explosion.Mode.DESTROY);
		// This is the 127th and final call: 7 in the centre column plus 24 outer columns of 5.
		// Nothing counts or indexes these calls, so adding or removing a point only means editing
		// its guarded pair of lines.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + 10), 20, Explosion.Mode.DESTROY);
	}
}
