/*
 * Turns one event position into a destructive burst. It first checks that an entity, x, y, z and a
 * world were supplied, then sets off a cube of equal-strength destroying explosions around that
 * point. After that it applies four effect instances to the entity and, on a server world, spawns
 * a lightning bolt on the same spot. All work happens in the single static method, which reads its
 * inputs only from the dependency map and keeps no state between calls. The explosions run first,
 * then the effects, then the lightning, and each step finishes before the next starts.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class holds no fields. An instance exists only so the base element can be constructed, while
 * all behaviour sits in the static executeProcedure, which callers reach with a map rather than
 * through an instance.
 */
@ModeMinecraftModElements.ModElement.Tag
public class Explossssion5Procedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Hands the shared element collection and the fixed number 624 to the base element. Nothing
	 * here touches the world or the static procedure.
	 */
	public Explossssion5Procedure(ModeMinecraftModElements instance) {
		super(instance, 624);
	}

	/**
	 * Expects the map keys entity, x, y, z and world. The x, y and z values must be boxed Integer
	 * or Double, because any other Number type, such as Float or Long, fails the casts below with
	 * a ClassCastException. The method returns nothing and reports problems only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in turn, and the first one missing ends the call before any
		// explosion. An absent key logs a warning and returns. A key that is present but mapped to
		// null returns silently, because containsKey is then true and the warning is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Explossssion5!");
			// Returning here also skips the effects and the lightning, so incomplete input never
			// causes a partial run.
			return;
		}
		// The order of checks decides which warning appears: a map missing x, y, z and world logs
		// only the x warning, since the method stops at the first gap.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Explossssion5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Explossssion5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Explossssion5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Explossssion5!");
			return;
		}
		// The cast accepts any Entity. The code below only uses it after an instanceof
		// LivingEntity test, so a non-living entity still triggers the blasts and lightning but
		// receives no effects.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double. For example, an Integer 12 becomes 12.0, while a Float 12.0f throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. A Double y keeps its fraction here and is only truncated when
		// each blast position is built.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld so that both client and server worlds pass the null check. Which side
		// runs what is decided step by step below.
		IWorld world = (IWorld) dependencies.get("world");
		// Server-side grid of explosions spaced 10 blocks apart around the target position
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// The same side test is repeated before every blast. When field_72995_K is true, none of
		// the explosions fire, but the entity effects further down are still applied. Each call
		// passes no source entity, strength 20 and the DESTROY mode.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// Offsets on each axis come from -20, -10, 0, 10 and 20. Together with the two extra
		// heights of +30 and -30 on the centre column, this covers 125 grid points plus 2, so 127
		// blasts in all, with no position repeated.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// The +30 and -30 heights appear only on this centre column, where x and z are unchanged.
		// Every other column stays within 20 blocks of y.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 30), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -30), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// From here x stays at the centre while z steps through +10, +20, -10 and -20, with five
		// heights each. This finishes the centre column group of 27 blasts.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		// Each sum is formed in double and then cast, so the offset is added before truncation.
		// For example, y = 64.9 gives (int)(64.9 + 10) = 74, not 64 + 10 after truncating first.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		// The int cast truncates toward zero rather than flooring. With z = 5.5, the centre rows
		// sit at 5 but this row sits at (int) -4.5 = -4, which is 9 blocks away instead of 10.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 0), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + -10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		// The remaining 20 columns move x off the centre. Each column fires its five heights in
		// one run before the next column starts. To find a given point, search for its pair of x
		// and z offsets, since every column appears in exactly one run.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// Every call completes before the next starts, so later blasts act on terrain and entities
		// that earlier ones have already changed. Reordering these blocks can therefore change the
		// final crater, not just the timing.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// The x-20 column fires in the height order 0, 10, -20, -10, 20. The order within a column
		// varies from column to column, and it matters only through the blast-to-blast effect on
		// terrain.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) z, (float) 20, Explosion.Mode.DESTROY);
		}
		// The z-10 rows follow here for x-10, x-20, x+20 and x+10, in that order. With the event
		// at (100, 64, 100), this first run covers x = 90 and z = 90 at heights 64, 74, 84, 44 and
		// 54.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		// The x+10, z-10 column starts at height -10 rather than 0. It still covers the same five
		// heights as every other off-centre column.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + -10), (float) 20, Explosion.Mode.DESTROY);
		}
		// The z-20 rows follow for x+10, x+20, x-20 and x-10, in that order.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + -20), (float) 20, Explosion.Mode.DESTROY);
		}
		// The z+20 rows follow for x-10, x-20, x+20 and x+10, in that order. The x+20 run climbs
		// from -20 to 20, while the x+10 run descends from 20 to -20.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + 20), (float) 20, Explosion.Mode.DESTROY);
		}
		// The last group is the z+10 rows for x+10, x+20, x-10 and x-20. It completes the set of
		// off-centre columns, so the cube has no gap when this run ends.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + -10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 0), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 20), (int) (y + -10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + -20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 0), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) (y + 20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 0), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + 20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -20), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		// This is the final blast. Nothing after it depends on field_72995_K, so the effects reach
		// a living entity whether or not any blast ran.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -20), (int) (y + -10), (int) (z + 10), (float) 20, Explosion.Mode.DESTROY);
		}
		// Effects are added only after every blast has gone off, so none of them is in force while
		// the blasts above deal damage to this entity. Durations are in ticks: 100 ticks is 5
		// seconds at the standard 20 ticks per second, and amplifier 5 means level 6.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 5));
		}
		// This is a second instance of the same effect type as the previous call, with amplifier 3
		// and 999999 ticks, about 13.9 hours. The entity already holds that type from the call
		// above, so the outcome follows the entity's own rule for merging an incoming effect with
		// an active one of the same type.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 999999, (int) 3));
		}
		// Amplifiers count from zero, so 1000 stands for level 1001 of this effect. The duration
		// is the same near-permanent 999999 ticks as the call above.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 999999, (int) 1000));
		}
		// Amplifier 255 with the same long duration. Like the other three calls, it is skipped
		// without any message for an entity that is not a LivingEntity.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 999999, (int) 255));
		}
		// Runs only on a server world. Unlike the explosion checks, this tests for the ServerWorld
		// type instead of field_72995_K, but a client world passes neither test.
		if (world instanceof ServerWorld) {
			// The entity type's factory builds a fresh bolt bound to this world. The cast assumes
			// that type produces a LightningBoltEntity.
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// The position is rebuilt from truncated coordinates through a BlockPos, so the bolt
			// lands on the same block as the centre blast. For example, (100.7, 64.2, -3.6)
			// becomes block (100, 64, -3).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			// Configured before the bolt is added to the world, so the setting is in place from
			// the moment it exists there.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
