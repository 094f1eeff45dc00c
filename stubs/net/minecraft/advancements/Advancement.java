// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * An advancement: its id and the names of the criteria that complete it.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
	}

	/**
	 * Gives criterion names only; Minecraft's version returns a map of names to criteria.
	 */
	public List<String> getCriteria() {
		return criteria;
	}
}
