// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.state;

import java.util.Collection;

/**
 * A named property of a block state, with the values it may take.
 */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Properties are compared by identity here, while Minecraft's compare by value class and name.
	 */
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** Every value this property may take, in order; the first is the default one. */
	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
