// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that carries an entity's spawn to a client. The stand-in has no client, so it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
