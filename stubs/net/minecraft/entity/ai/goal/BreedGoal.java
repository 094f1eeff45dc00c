// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** Brings two animals in love together to have a young one; the stand-in's animals never fall in love, so it never starts. */
public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	private final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here, unlike Minecraft, where animals in love breed.
		return false;
	}
}
