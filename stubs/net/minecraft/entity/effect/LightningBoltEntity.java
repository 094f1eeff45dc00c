// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/** A lightning bolt: on its first tick it strikes the entities within three blocks (unless it is only an effect), then it is gone. */
public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** setEffectOnly */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly && field_70170_p != null) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			AxisAlignedBB box = new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3);
			for (Entity e : field_70170_p.func_175647_a(Entity.class, box, e -> e != this && e.func_70089_S())) {
				// Burns and hurts each entity directly; Minecraft calls the entity's own lightning
				// handler instead, and also sets blocks alight.
				e.func_70015_d(8);
				e.func_70097_a(DamageSource.field_180137_b, 5);
			}
		}
		func_70106_y();
	}
}
