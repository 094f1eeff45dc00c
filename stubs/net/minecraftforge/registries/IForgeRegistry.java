// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of entries of one type, keyed by their registry names.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	/**
	 * Adds the entry under its registry name; an unnamed entry or a name already taken throws.
	 */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/**
	 * The entry registered under the key, or null.
	 */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
