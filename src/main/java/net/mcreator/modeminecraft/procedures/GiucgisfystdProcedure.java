/*
 * Finds every entity in a cube around the given point and overwrites the motion of each one except
 * the passed entity. No state is kept, so the pull lasts only as long as the caller keeps invoking
 * this.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * On each tick of the giant tornado, every other entity within 10 blocks is drawn toward its axis
 * and lifted: its motion becomes a tenth of its horizontal distance to the tornado, and 0.3 up.
 */
@ModeMinecraftModElements.ModElement.Tag
public class GiucgisfystdProcedure extends ModeMinecraftModElements.ModElement {
	public GiucgisfystdProcedure(ModeMinecraftModElements instance) {
		super(instance, 3542);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent key logs a warning and returns, and a null one returns silently. Either
		// way no entity is moved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Giucgisfystd!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Giucgisfystd!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Giucgisfystd!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Giucgisfystd!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Giucgisfystd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A half-size of 10 gives a cube, not a sphere, so entities near its corners, up to
			// about 17.3 blocks away, are pulled too.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null);
			for (Entity entityiterator : _entfound) {
				// This is a reference comparison, so only the passed entity object is skipped.
				if (entityiterator != entity) {
					// The horizontal pull grows with distance: an entity at x = 8 with the point
					// at x = 0 gets -0.8 along x, and one at x = 1 gets -0.1. The 0.3 upward value
					// is the same whatever the height difference.
					entityiterator.func_213293_j(((x - entityiterator.func_226277_ct_()) * 0.1), 0.3, ((z - entityiterator.func_226281_cx_()) * 0.1));
				}
			}
		}
	}
}
