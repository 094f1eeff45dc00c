/*
 * Keeps buffs and a flame aura on the wearer of the margw armour, run from its tick. After all
 * five dependencies are checked, two short effects go to the entity if it is living. Particles are
 * then spawned around the given x, y, z only when the world is a ServerWorld; on any other world
 * only the effects apply.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class MargwarmorEvenementDeTickDuCasqueProcedure extends ModeMinecraftModElements.ModElement {
	public MargwarmorEvenementDeTickDuCasqueProcedure(ModeMinecraftModElements instance) {
		super(instance, 3227);
	}

	/**
	 * Each worn piece runs this every tick. Resistance IV and strength IV last 10 ticks, so they stay
	 * only while the armour is worn, and the wearer is wrapped in soul fire flames (sent from a
	 * ServerWorld only).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn: a missing key logs and returns, and a null value returns
		// silently. No effect is applied unless all five keys are present and non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure MargwarmorEvenementDeTickDuCasque!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure MargwarmorEvenementDeTickDuCasque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure MargwarmorEvenementDeTickDuCasque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure MargwarmorEvenementDeTickDuCasque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure MargwarmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Amplifier 3 gives level IV. The false flags hide the effect's own particles, so only the
		// flames below are seen.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 3, (false), (false)));
		// The particles centre one block above the given y. Each call sends 2 particles, spread
		// 0.4 on x and z and 0.8 on y, with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y + 1, z, (int) 2, 0.4, 0.8, 0.4, 0);
		}
	}
}
