// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	/**
	 * Does no flying path search, unlike Minecraft's.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
