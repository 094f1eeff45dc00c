// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A brewable potion.
 */
public class Potion extends ForgeRegistryEntry<Potion> {
}
