// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The server side of a player's connection. The stand-in has no connection: it acts on the player at once.
 */
public class ServerPlayNetHandler {
	public ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Teleports the player to the given position and rotation (the flags, for relative moves, are all absent in callers). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
		// The flags are ignored and every value is taken as absolute, unlike Minecraft's.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
