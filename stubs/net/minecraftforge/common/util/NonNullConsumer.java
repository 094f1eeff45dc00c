// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.util;

/**
 * A consumer that is never given null.
 */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
