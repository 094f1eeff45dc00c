// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One player's progress on one advancement: which of its criteria are granted.
 */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** Every criterion is granted (an advancement without criteria is never done). */
	public boolean func_192105_a() {
		// Requires every criterion, where Minecraft needs one granted criterion from each
		// requirement group.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** The criteria not granted yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	/** Grants a criterion of this advancement; true if it was not granted before. */
	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
