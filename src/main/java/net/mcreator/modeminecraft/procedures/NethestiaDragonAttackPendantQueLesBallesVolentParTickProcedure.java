/*
 * Each tick of the blast, every LivingEntity in a cube around the given point is ignited, nearest
 * first. The world and the point come in through the dependency map, and nothing is kept between
 * calls.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class NethestiaDragonAttackPendantQueLesBallesVolentParTickProcedure extends ModeMinecraftModElements.ModElement {
	public NethestiaDragonAttackPendantQueLesBallesVolentParTickProcedure(ModeMinecraftModElements instance) {
		super(instance, 3232);
	}

	/**
	 * The dragon's fire blast burns what it flies past: each tick, every living entity within 1.5 blocks
	 * of it is set on fire for 8 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing coordinate or world ends the call before any entity is touched. A key mapped
		// to null ends it without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure NethestiaDragonAttackPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure NethestiaDragonAttackPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure NethestiaDragonAttackPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure NethestiaDragonAttackPendantQueLesBallesVolentParTick!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The box reaches 1.5 along every axis, so it is a 3x3x3 cube rather than a sphere. An
			// entity at a corner can be about 2.6 blocks away, sqrt(3 x 1.5 x 1.5).
			List<LivingEntity> _entfound = world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - (1.5d), y - (1.5d), z - (1.5d), x + (1.5d), y + (1.5d), z + (1.5d)), null)
					.stream().sorted(new Object() {
						// Entities are sorted by the value func_70092_e gives for the centre, so
						// those nearer the point are handled first.
						Comparator<LivingEntity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (LivingEntity entityiterator : _entfound) {
				// The 8 passed here is the same for every entity found, whatever its distance.
				entityiterator.func_70015_d((int) 8);
			}
		}
	}
}
