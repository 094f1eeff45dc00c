/*
 * Reads the projectile's position and an excluded entity from the dependency map and gathers every
 * living entity in a cube centred on that position. It sorts them nearest first and damages each
 * one except the passed entity. Nothing is remembered between calls, so an entity that stays near
 * the path is damaged again on every call.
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

@ModeMinecraftModElements.ModElement.Tag
public class GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrhtProcedure extends ModeMinecraftModElements.ModElement {
	public GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrhtProcedure(ModeMinecraftModElements instance) {
		super(instance, 3217);
	}

	/**
	 * The getsuga cuts whatever it passes: each tick of flight, every living entity within 2 blocks of
	 * the projectile takes 10 damage, except the shooter, which the caller passes as entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked before any work. An absent key logs a warning, and a key
		// present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrht!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrht!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrht!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrht!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrht!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A half-size of 2 makes a 4-block cube: a position (0, 70, 0) searches from (-2, 68,
			// -2) to (2, 72, 2), so entities at the corners about 3.46 blocks away are still hit.
			List<LivingEntity> _entfound = world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - (2d), y - (2d), z - (2d), x + (2d), y + (2d), z + (2d)), null)
					.stream().sorted(new Object() {
						// Sorting by func_70092_e from the centre gives nearest-first order.
						// Because all but one entity is damaged, the order only decides which is
						// hit first.
						Comparator<LivingEntity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (LivingEntity entityiterator : _entfound) {
				// This is a reference comparison, so only the exact entity object passed in is
				// spared; other entities of the same type are hit.
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
				}
			}
		}
	}
}
