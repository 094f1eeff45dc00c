/*
 * Breaks nine blocks in a flat square around the given position on its layer, dropping their
 * items. Each position is built by truncating the coordinates to int. The calls are independent,
 * so their order does not change the result.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class SulfuritepikaxeLorsDunClickDroitSurUnBlocProcedure extends ModeMinecraftModElements.ModElement {
	public SulfuritepikaxeLorsDunClickDroitSurUnBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 3238);
	}

	/**
	 * Mines a 3x3 square: the clicked block and the eight around it on the same layer are destroyed,
	 * with their drops. Air is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All three coordinates and the world must be present. An absent key is logged and a null
		// one returns quietly, and in both cases no block is broken.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure SulfuritepikaxeLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure SulfuritepikaxeLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure SulfuritepikaxeLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure SulfuritepikaxeLorsDunClickDroitSurUnBloc!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Clicking (5, 64, -3) breaks x 4 to 6 and z -4 to -2 at y 64. The true argument asks for
		// the blocks' drops.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), true);
		// The (int) cast truncates toward zero, so whole-number inputs are exact, but a fractional
		// negative value such as -2.5 becomes -2, not -3.
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), true);
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), true);
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + -1)), true);
		world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) z), true);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), true);
		world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), true);
		world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), true);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), true);
	}
}
