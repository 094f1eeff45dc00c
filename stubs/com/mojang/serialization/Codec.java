// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns values into data and back. The stand-in reads and writes no data: a codec here only names the type of
 * value it stands for; a unit codec always gives its one value.
 */
public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	/** The codec of a value with no data: decoding always gives value.get(). */
	public static <A> Codec<A> unit(Supplier<A> value) {
		// Unlike the real Codec, this one has no encode or decode.
		return new Codec<>(value);
	}
}
