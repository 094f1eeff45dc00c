// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** A movement controller that also moves the mob up and down. */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		// Both are ignored here; Minecraft limits turning and gravity with them.
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected boolean canFly() {
		return true;
	}
}
