// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * The server side world (isRemote false); it is also the world that features generate in. Tests and the host make
 * one with new ServerWorld() (the overworld) or new ServerWorld(dimensionKey).
 */
public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templates = new TemplateManager();
	private MinecraftServer server;

	public ServerWorld() {
		this(World.field_234918_g_);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	/** A world of the given server. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/**
	 * getServer: the server this world belongs to. A world made on its own gets a server of its own when first
	 * asked, which holds it under its dimension's key beside the server's other worlds.
	 */
	public MinecraftServer func_73046_m() {
		if (server == null)
			server = new MinecraftServer(this);
		return server;
	}

	/** getSpawnPoint: above the highest block of the column x 0, z 0. */
	public BlockPos func_241135_u_() {
		// This is worked out from the heightmap on each call here; Minecraft returns the spawn
		// point stored in the world's info.
		return new BlockPos(0, func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** The manager that loads this world's structure templates. */
	public TemplateManager func_184163_y() {
		return templates;
	}

	/** Particles sent to the players: do nothing here; 0 players were sent them. */
	public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
