// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server's player: its server, connection and advancements, and whether it has left. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean disconnected;
	/** The id of the window last opened (1 to 100, then again from 1). */
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(this);
	}

	/** A player on a server of its own. */
	public ServerPlayerEntity(World world) {
		this(new MinecraftServer(), world);
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** teleport: moves the player into the world (if another) at x, y, z with the given rotation */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != world)
			world.func_217376_c(this);
		func_70012_b(x, y, z, yaw, pitch);
	}

	/** hasDisconnected */
	public boolean func_193105_t() {
		return disconnected;
	}
}
