// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower. The effect (and its duration) that a stew made from it would give is not kept: nothing here makes stew. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
