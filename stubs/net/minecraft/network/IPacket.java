// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.network;

/**
 * A packet handled by a handler of type T.
 */
public interface IPacket<T> {
}
