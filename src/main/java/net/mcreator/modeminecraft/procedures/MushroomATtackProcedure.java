/*
 * Makes an entity pulse an area attack, counting its own calls in persistent data so the count
 * survives saves. Each call adds 1 to compteur. At 40 it gathers all entities in a 16-block box
 * around the given x, y, z, sorts them by distance, burns and damages the living ones other than
 * itself, then resets compteur to 0.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Each tick of the blue lava mushroom: every 40th call sets the living entities within 8 blocks of it (not itself)
 * on fire for 5 seconds and deals them 10 damage. The calls are counted in the entity's "compteur" value.
 */
@ModeMinecraftModElements.ModElement.Tag
public class MushroomATtackProcedure extends ModeMinecraftModElements.ModElement {
	public MushroomATtackProcedure(ModeMinecraftModElements instance) {
		super(instance, 3609);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure MushroomATtack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure MushroomATtack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure MushroomATtack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure MushroomATtack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure MushroomATtack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// compteur is stored as a double; an entity with no such value reads 0, so its first call
		// stores 1.
		entity.getPersistentData().func_74780_a("compteur", (entity.getPersistentData().func_74769_h("compteur") + 1));
		// Using >= means a count already above 40 still fires and resets.
		if (entity.getPersistentData().func_74769_h("compteur") >= 40) {
			{
				// The box reaches 8 blocks in every direction, so it is a cube, not a sphere: an
				// entity in a corner, about 13.9 blocks away, is still hit. The null filter keeps
				// every entity type.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (8d), y - (8d), z - (8d), x + (8d), y + (8d), z + (8d)), null)
						.stream().sorted(new Object() {
							// Sorts by squared distance to x, y, z; the order only decides which
							// entity is hit first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The reference check skips the mushroom itself, and non-living entities such
					// as dropped items are left alone.
					if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
						entityiterator.func_70015_d((int) 5);
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
					}
				}
			}
			// The reset comes after the loop, so the next attack comes 40 calls later.
			entity.getPersistentData().func_74780_a("compteur", (0));
		}
	}
}
