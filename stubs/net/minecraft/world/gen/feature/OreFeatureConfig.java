// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** An ore vein's settings: which blocks it may replace, its state and its size (blocks tried). */
public class OreFeatureConfig implements IFeatureConfig {
	/** The stand-in reads no settings from data, so this codec decodes none. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
