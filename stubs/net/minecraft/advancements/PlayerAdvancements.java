// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * One player's progress on every advancement.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/** Grants a criterion; true if it was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft also gives rewards and announces completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
