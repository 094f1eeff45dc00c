// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** Primed TNT: explodes with strength 4 when its eighty-tick fuse has burnt. */
public class TNTEntity extends Entity {
	private int fuse = 80;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		// No gravity or motion here; Minecraft's primed TNT falls before it explodes.
		super.func_70071_h_();
		if (--fuse <= 0) {
			func_70106_y();
			field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_() + 0.0625, func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
		}
	}
}
