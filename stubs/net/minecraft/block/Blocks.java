// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The vanilla blocks that the mod names: distinct plain blocks. field_150350_a is air, the state of
 * every position the world holds nothing for. Air, lava and water have no item; each other block has
 * its plain block item, so that stacks of it (drops, recipes) are not empty.
 */
public class Blocks {
	/**
	 * Plain blocks here; in Minecraft air is an AirBlock and lava and water are fluid blocks.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.LAVA).func_200942_a());
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.WATER).func_200942_a());
	public static final Block field_150335_W = plain();
	public static final Block field_150340_R = plain();
	public static final Block field_150343_Z = plain();
	public static final Block field_150346_d = plain();
	public static final Block field_150347_e = plain();
	public static final Block field_150348_b = plain();
	public static final Block field_150351_n = plain();
	public static final Block field_150354_m = plain();
	public static final Block field_150370_cb = plain();
	public static final Block field_150371_ca = plain();
	public static final Block field_150377_bs = plain();
	public static final Block field_150424_aL = plain();
	public static final Block field_150434_aF = plain();
	public static final Block field_189880_di = plain();
	public static final Block field_196553_aF = plain();
	public static final Block field_196576_bD = plain();
	public static final Block field_196581_bI = plain();
	public static final Block field_196604_cC = plain();
	public static final Block field_196617_K = plain();
	public static final Block field_196642_W = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_196766_fg = plain();
	public static final Block field_196770_fj = plain();
	public static final Block field_196772_fk = plain();
	public static final Block field_201940_ji = plain();
	public static final Block field_222440_ld = plain();
	public static final Block field_222453_lq = plain();
	public static final Block field_226905_ma_ = plain();
	public static final Block field_235372_ml_ = plain();
	public static final Block field_235381_mu_ = plain();
	public static final Block field_235395_nI_ = plain();
	public static final Block field_150432_aD = plain();
	public static final Block field_150480_ab = plain();

	/**
	 * Each is a plain Block of one material with default properties, unlike the real block of its
	 * field.
	 */
	private static Block plain() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
