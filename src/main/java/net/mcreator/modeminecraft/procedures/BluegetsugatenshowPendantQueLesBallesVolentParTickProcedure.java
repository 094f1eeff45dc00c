/*
 * Emits particles at a coordinate supplied through the dependency map, once per call. The x, y, z
 * and world dependencies are checked first. The coordinates stay as doubles, so the particles
 * appear at the exact position rather than at a block corner.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class BluegetsugatenshowPendantQueLesBallesVolentParTickProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 3201 to the superclass.
	 */
	public BluegetsugatenshowPendantQueLesBallesVolentParTickProcedure(ModeMinecraftModElements instance) {
		super(instance, 3201);
	}

	/**
	 * Leaves a trail of blue (soul fire) flames behind the projectile on each tick of its flight.
	 * Particles are only sent from a ServerWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value, and the warning is logged only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure BluegetsugatenshowPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure BluegetsugatenshowPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure BluegetsugatenshowPendantQueLesBallesVolentParTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure BluegetsugatenshowPendantQueLesBallesVolentParTick!");
			return;
		}
		// Unlike the block-based procedures, nothing is truncated here: x = 10.6 stays 10.6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only cast to IWorld here; the ServerWorld check follows.
		IWorld world = (IWorld) dependencies.get("world");
		// The arguments after the position are the count 5, three values of 0.2 and a final 0.
		// Outside a ServerWorld no particles are sent.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, (int) 5, 0.2, 0.2, 0.2, 0);
		}
	}
}
