// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.enchantment;

/**
 * The vanilla enchantments the mod names: each a distinct plain instance.
 */
public class Enchantments {
	/**
	 * Plain unregistered instances without registry names, unlike the game's registered
	 * enchantments.
	 */
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
}
