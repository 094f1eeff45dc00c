// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All the states of one owner: one for each combination of its properties' values.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	/**
	 * States follow the order in which properties were added, while Minecraft sorts the properties
	 * by name.
	 */
	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			all.put(new HashMap<>(combination), state);
			list.add(state);
		}
		for (S state : list)
			state.linkNeighbours(all);
		this.states = Collections.unmodifiableList(list);
	}

	/** The first state: each property at its first allowed value. */
	public S func_177621_b() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties to the states being built. */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Only clashing names are checked here, while Minecraft's builder also rejects names
			// outside lower-case letters, digits and underscores, and properties with fewer than
			// two values.
			for (Property<?> property : added) {
				for (Property<?> present : properties)
					if (present.getName().equals(property.getName()))
						throw new IllegalArgumentException(owner + " has the property " + property.getName() + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> build(Factory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
