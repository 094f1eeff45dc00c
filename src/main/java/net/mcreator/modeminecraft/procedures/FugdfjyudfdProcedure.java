/*
 * Spawns particles at the given point when the world is a ServerWorld. It then searches a
 * 2-block-wide box around that point for living entities and makes the func_70015_d call with 5 on
 * each of them. The particle step and the entity step are independent, so entities are still
 * affected when the particle step is skipped. No state is kept between calls.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class FugdfjyudfdProcedure extends ModeMinecraftModElements.ModElement {
	public FugdfjyudfdProcedure(ModeMinecraftModElements instance) {
		super(instance, 3216);
	}

	/**
	 * Runs on each tick of the blue getsuga tenshow's flight: a trail of blue (soul fire) flames, and
	 * every living entity within a block of the projectile is set on fire for 5 seconds. The shooter is
	 * not passed, so it is not told apart; at 4 blocks a tick the projectile has left it by then.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required. The first absent one logs a warning and stops the call, and
		// a null-valued one stops it silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Fugdfjyudfd!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Fugdfjyudfd!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Fugdfjyudfd!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Fugdfjyudfd!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any IWorld that is not a ServerWorld skips only the particles; the entity search below
		// uses the IWorld call and still runs.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, (int) 5, 0.2, 0.2, 0.2, 0);
		}
		{
			// The box extends 1 block each way, so a point at (10, 64, 10) searches from (9, 63,
			// 9) to (11, 65, 11), and its corners are about 1.73 blocks from the centre.
			List<LivingEntity> _entfound = world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - (1d), y - (1d), z - (1d), x + (1d), y + (1d), z + (1d)), null)
					.stream().sorted(new Object() {
						// Entities are ordered nearest first by func_70092_e from the point. Every
						// entity found is treated the same, so the order never changes which ones
						// are affected.
						Comparator<LivingEntity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (LivingEntity entityiterator : _entfound) {
				// No entity is excluded here, unlike the damage step that skips a passed entity.
				entityiterator.func_70015_d((int) 5);
			}
		}
	}
}
