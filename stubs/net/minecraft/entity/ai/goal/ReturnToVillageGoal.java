// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Walks back towards a village; the stand-in's worlds hold no villages, so it walks like RandomWalkingGoal. */
public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
		// checkNoActionTime is ignored here.
		super(creature, speed, 10);
	}
}
