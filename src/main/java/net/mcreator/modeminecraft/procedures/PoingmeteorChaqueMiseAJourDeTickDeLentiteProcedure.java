/*
 * Called every tick with the entity's position, it either detonates the entity or moves it down
 * one block. Repeated calls therefore make it fall block by block until it stops. The "impact"
 * flag in persistent data and the block below are read fresh on each call.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The meteor fist falls one block each tick. When the block under it is not air, or a player has touched it, it
 * explodes with strength 25 where it is and is gone.
 */
@ModeMinecraftModElements.ModElement.Tag
public class PoingmeteorChaqueMiseAJourDeTickDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public PoingmeteorChaqueMiseAJourDeTickDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3621);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure PoingmeteorChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure PoingmeteorChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure PoingmeteorChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure PoingmeteorChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure PoingmeteorChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block checked is one below the truncated position: at y = 70.9 that is y 69. Over
		// open air from 60 blocks up, the descent takes 60 calls, 3 seconds at 20 per second.
		if (entity.getPersistentData().func_74767_n("impact") || !world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			// The explosion is skipped when field_72995_K is true. The removal check below is
			// separate and uses the entity's own world.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), (float) (25), Explosion.Mode.BREAK);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		} else {
			{
				Entity _ent = entity;
				// The move is an absolute reposition from the passed coordinates, one block lower,
				// rather than a change of motion.
				_ent.func_70634_a(x, (y - 1), z);
				// A ServerPlayerEntity also gets the position sent through its connection, with
				// its current field_70177_z and field_70125_A and an empty flag set, so the move
				// is absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y - 1), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
