// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.util;

/**
 * A supplier that never gives null.
 */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
