// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Stand-in: the player on the client side.
 */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		// Only clears the screen; Minecraft also tells the server the container closed.
		Minecraft.func_71410_x().setScreen(null);
	}
}
