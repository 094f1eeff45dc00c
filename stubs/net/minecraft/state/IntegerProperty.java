// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	/**
	 * Minecraft rejects a negative min and a max not above min; this accepts both.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++)
			list.add(i);
		values = Collections.unmodifiableList(list);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return values;
	}
}
