// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * The server side world (isRemote false); it is also the world that features generate in. Tests and the host make
 * one with new ServerWorld() (the overworld) or new ServerWorld(dimensionKey).
 */
public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld() {
		this(World.field_234918_g_);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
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
