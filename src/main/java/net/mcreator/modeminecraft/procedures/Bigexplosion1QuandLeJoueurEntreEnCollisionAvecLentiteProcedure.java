/*
 * On contact with a player, sets off a strength-10 block-breaking explosion at the given
 * coordinates and then removes the entity. Both steps run in the same call with no timer.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A player touching one of the big explosion entities sets it off: a strength-10 explosion at its
 * position, and the entity is gone.
 */
@ModeMinecraftModElements.ModElement.Tag
public class Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present. A missing key logs a warning and a null value
		// returns silently; in either case there is no explosion and no removal.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double for each coordinate; other boxed types throw on the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Needs a server-side World. The blast is placed at the given coordinates truncated toward
		// zero, so z = -2.4 becomes -2, not the entity's exact position.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
		}
		// Uses the entity's own world for the side check, which can differ from the world argument
		// above. On the client the entity is left in place.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
