// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An experience orb lying in the world, worth the given amount of experience. */
public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		// The entity type is null here; Minecraft passes the experience orb type.
		super(null, world);
		this.field_70530_e = value;
		setPosition(x, y, z);
	}
}
