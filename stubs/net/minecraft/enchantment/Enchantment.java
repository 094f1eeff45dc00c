// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of enchantment; an ItemStack keeps its enchantments with their levels.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
