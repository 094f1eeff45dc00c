// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world on the server side, which can name the server world behind it. */
public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
