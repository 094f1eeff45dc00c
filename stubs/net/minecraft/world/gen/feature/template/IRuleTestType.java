// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The registered type of a rule test: it gives the test's codec. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
