/*
 * Spawns one experience orb worth 1 point at the given coordinates, but only when the world is a
 * World on the logical server. Client-side calls, and worlds that are not World instances, do
 * nothing, so only the server makes the orb and it is made once.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModeMinecraftModElements.ModElement.Tag
public class SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure extends ModeMinecraftModElements.ModElement {
	public SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure(ModeMinecraftModElements instance) {
		super(instance, 2982);
	}

	/**
	 * Broken sculk gives off an experience orb where it stood.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y and z are all required before world. Any one that is absent logs a warning and
		// returns, while one mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure SculkblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure SculkblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure SculkblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure SculkblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		// The position stays a double and is not rounded. The orb appears exactly at the given
		// point, so whole-number coordinates put it on a block's lower corner.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 1));
		}
	}
}
