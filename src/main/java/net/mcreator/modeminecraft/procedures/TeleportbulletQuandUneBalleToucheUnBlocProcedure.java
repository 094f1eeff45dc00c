/*
 * Plays the teleport sound at the hit point, then moves the entity from the dependency map there.
 * On the logical server the sound is broadcast to nearby players; on the client it is played
 * locally. For a ServerPlayerEntity, the connection also receives the new position as absolute
 * values.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class TeleportbulletQuandUneBalleToucheUnBlocProcedure extends ModeMinecraftModElements.ModElement {
	public TeleportbulletQuandUneBalleToucheUnBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 3241);
	}

	/**
	 * Moves the shooter to where the bullet landed, with the teleport sound there. A server player is
	 * also sent the new position with its current yaw and pitch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent key is logged and ends the call. A key mapped to null ends it silently,
		// before any sound or move.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportbulletQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure TeleportbulletQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure TeleportbulletQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure TeleportbulletQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure TeleportbulletQuandUneBalleToucheUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A null player argument excludes no one, so every nearby player hears it, the shooter
		// included.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		{
			Entity _ent = entity;
			// The move uses the unrounded x, y and z, while the server sound above used the block
			// position truncated to int.
			_ent.func_70634_a(x, y, z);
			// The empty set marks none of the coordinates or angles as relative, so x, y, z and
			// the entity's own yaw and pitch are all sent as absolute values.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
