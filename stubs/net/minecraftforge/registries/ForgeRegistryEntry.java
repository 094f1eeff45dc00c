// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Base of every registered object (blocks, items, entity types, sounds...): carries its registry name.
 * A name given without a namespace takes the namespace of the mod being loaded.
 */
public abstract class ForgeRegistryEntry<V> {
	/**
	 * A plain static field that callers must set, while Forge takes the namespace from the mod
	 * loading context.
	 */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
