/*
 * Applies an effect to every player near a point. It builds an axis-aligned box reaching 4 blocks
 * out from x, y, z on each axis and asks the world for all PlayerEntity instances inside. Each one
 * gets a 20-tick effect at amplifier 1. Since the effect lasts one second, running this repeatedly
 * keeps it on players who stay in range and lets it lapse soon after they leave.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * On each tick of the effectt mob, the players within 4 blocks of it are slowed (amplifier 1) for a
 * second.
 */
@ModeMinecraftModElements.ModElement.Tag
public class EffecttChaqueMiseAJourDeTickDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public EffecttChaqueMiseAJourDeTickDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3535);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure EffecttChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure EffecttChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure EffecttChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure EffecttChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		// x, y and z may arrive as Integer or Double; both become doubles for the box.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The box spans 8 blocks per axis; for x = 10 it covers 6 to 14. The null filter
			// accepts every player found.
			List<PlayerEntity> _players = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), null);
			for (PlayerEntity entityiterator : _players) {
				// Uses the three-argument EffectInstance, so the ambient and particle flags keep
				// their defaults.
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 1));
			}
		}
	}
}
