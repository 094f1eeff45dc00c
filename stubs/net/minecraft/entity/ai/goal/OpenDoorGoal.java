// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Opens doors on the mob's path; the stand-in's navigator goes in straight lines and meets no doors, so it never starts. */
public class OpenDoorGoal extends Goal {
	protected final MobEntity mob;
	/**
	 * closeDoor is ignored here; Minecraft shuts the door again once the mob has passed.
	 */
	private final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
