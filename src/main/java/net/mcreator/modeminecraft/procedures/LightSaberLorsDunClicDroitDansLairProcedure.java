/*
 * Finds every entity in an axis-aligned box of half-width 5 around x, y, z and orders them nearest
 * first. It then deals 20 damage with DamageSource.field_76377_j to each one except the entity
 * passed as "entity". Five dependencies are required, and a missing one ends the call before the
 * search.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class LightSaberLorsDunClicDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public LightSaberLorsDunClicDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3223);
	}

	/**
	 * A spinning sweep: every entity in a 10-block cube around x, y, z, except the wielder, takes 20
	 * damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure LightSaberLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure LightSaberLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure LightSaberLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure LightSaberLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure LightSaberLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The box corners are x ± 5 on each axis, so a wielder at (0, 64, 0) searches from
			// (-5, 59, -5) to (5, 69, 5). The null predicate keeps every Entity match, including
			// non-living ones.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (5d), y - (5d), z - (5d), x + (5d), y + (5d), z + (5d)), null)
					.stream().sorted(new Object() {
						// The anonymous object only builds a comparator over func_70092_e measured
						// from the captured point, giving an ascending, nearest-first order.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Excluding by reference skips the wielder even though it sits inside its own box.
				// The sort only changes the order in which the others take damage.
				if (entityiterator != entity) {
					// The 20 is in health points, which is ten hearts, and the same amount applies
					// at every distance.
					entityiterator.func_70097_a(DamageSource.field_76377_j, 20);
				}
			}
		}
	}
}
