/*
 * Reads the block one layer below the given x, y, z and, only when it is Blocks.field_150355_j,
 * replaces it with the default state of Blocks.field_150432_aD using flag 3. All four dependencies
 * must be non-null, and a missing one stops the call before the world is read.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class IceAttackBlockPendantQueLesBallesVolentParTickProcedure extends ModeMinecraftModElements.ModElement {
	public IceAttackBlockPendantQueLesBallesVolentParTickProcedure(ModeMinecraftModElements instance) {
		super(instance, 3220);
	}

	/**
	 * Freezes the path: on each tick of flight, a water block right under the projectile turns to ice.
	 * Any other block is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure IceAttackBlockPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure IceAttackBlockPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure IceAttackBlockPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure IceAttackBlockPendantQueLesBallesVolentParTick!");
			return;
		}
		// An Integer is widened to double, and any value that is neither Integer nor Double throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The subtraction happens before the cast, so y = 64.7 gives (int) 63.7 = 63. The same
		// BlockPos is rebuilt for the set, so the check and the write hit one block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j) {
			// There is no side check, so this writes on whatever IWorld the caller passes.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
	}
}
