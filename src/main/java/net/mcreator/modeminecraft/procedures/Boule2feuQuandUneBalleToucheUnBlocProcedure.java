/*
 * Handles an impact point by exploding there and then placing a block at the truncated centre. The
 * x, y, z and world checks come first. The explosion is guarded by a World check, while the block
 * placement runs for whatever IWorld is passed in.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class Boule2feuQuandUneBalleToucheUnBlocProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 3203 to the superclass.
	 */
	public Boule2feuQuandUneBalleToucheUnBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 3203);
	}

	/**
	 * The fireball bursts with a strength 2 explosion and leaves a fire block at its centre. The fire is
	 * set after the blast, so the blast cannot clear it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null dependency stops the call, so neither the explosion nor the block placement
		// happens.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Boule2feuQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Boule2feuQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Boule2feuQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Boule2feuQuandUneBalleToucheUnBloc!");
			return;
		}
		// Integer values are unboxed; any other type that is not a Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A strength 2 explosion with no source entity, in BREAK mode; the coordinates are
		// truncated to ints first.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		// The block goes at the same truncated position as the explosion, so (5.8, 64.2, -1.3)
		// becomes (5, 64, -1). The last argument is the flag value 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
