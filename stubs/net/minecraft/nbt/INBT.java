// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.nbt;

/**
 * A value that can be stored in a CompoundNBT.
 */
public interface INBT {
}
