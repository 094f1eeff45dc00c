// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

/**
 * The vanilla items the mod names: each a distinct plain item.
 */
public class Items {
	/**
	 * Every item here is built from default properties and never registered, unlike the game's
	 * Items, whose fields hold registered items built with their own properties.
	 */
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151062_by = new Item(new Item.Properties());
	public static final Item field_151064_bs = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151072_bj = new Item(new Item.Properties());
	public static final Item field_151076_bf = new Item(new Item.Properties());
	public static final Item field_151077_bg = new Item(new Item.Properties());
	public static final Item field_151082_bd = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_196100_at = new Item(new Item.Properties());
	public static final Item field_196184_dx = new Item(new Item.Properties());
	public static final Item field_196185_dy = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
}
