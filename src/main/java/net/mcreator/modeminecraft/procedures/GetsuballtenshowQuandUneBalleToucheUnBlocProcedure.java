/*
 * Reads an impact point and a world from the dependency map, truncates the point to whole numbers
 * and triggers one explosion there through func_217385_a, passing null as the first argument. No
 * entity is read, and nothing else changes.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class GetsuballtenshowQuandUneBalleToucheUnBlocProcedure extends ModeMinecraftModElements.ModElement {
	public GetsuballtenshowQuandUneBalleToucheUnBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 3219);
	}

	/**
	 * The getsu ball explodes where it hits an entity or a block, with strength 6 in BREAK mode.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning. A key present but null returns without a
		// warning, and nothing explodes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure GetsuballtenshowQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure GetsuballtenshowQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure GetsuballtenshowQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure GetsuballtenshowQuandUneBalleToucheUnBloc!");
			return;
		}
		// Each coordinate may be Integer or Double: Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any IWorld that is not a World, or one whose field_72995_K is true, skips the explosion.
		// Truncation sends x = -5.5 to -5 and x = 5.5 to 5.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 6, Explosion.Mode.BREAK);
		}
	}
}
