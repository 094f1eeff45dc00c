// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a mob's goals by priority. Each tick it stops the running goals that should no longer run, starts
 * those that should, unless a running goal of a lower or equal number holds one of their flags, and ticks the running ones.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	/** The goals held, in priority order. */
	public List<Goal> getGoals() {
		List<Goal> list = new ArrayList<>();
		for (Entry e : goals)
			list.add(e.goal);
		return Collections.unmodifiableList(list);
	}

	/** The goals running now, in priority order. */
	public List<Goal> getRunningGoals() {
		List<Goal> list = new ArrayList<>();
		for (Entry e : goals)
			if (e.running)
				list.add(e.goal);
		return Collections.unmodifiableList(list);
	}

	public void tick() {
		for (Entry e : new ArrayList<>(goals))
			if (e.running && !e.goal.func_75253_b()) {
				e.running = false;
				e.goal.resetTask();
			}
		for (Entry e : new ArrayList<>(goals))
			if (!e.running && !blocked(e) && e.goal.func_75250_a()) {
				e.running = true;
				e.goal.func_75249_e();
			}
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.func_75246_d();
	}

	/**
	 * A goal with a lower number starts beside a running goal with a higher number that holds the
	 * same flag, so both run; Minecraft's selector stops the running one instead.
	 */
	private boolean blocked(Entry candidate) {
		for (Entry e : goals)
			if (e != candidate && e.running && e.priority <= candidate.priority
					&& !Collections.disjoint(e.goal.getFlags(), candidate.goal.getFlags()))
				return true;
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
