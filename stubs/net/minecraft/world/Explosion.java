// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A plain explosion: every non-air block within the radius (the explosion's size) becomes air, and every entity
 * within twice the radius is hurt, the more the closer it is. The stand-in drops no items, so BREAK and DESTROY
 * act the same.
 */
public class Explosion {
	public enum Mode {
		BREAK, DESTROY
	}

	private final World world;
	@Nullable
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	/** Removes the blocks in the radius and hurts the entities nearby. */
	void explode() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > size * size)
						continue;
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					if (!world.func_175623_d(pos))
						world.removeState(pos);
				}
			}
		}
		double reach = size * 2.0;
		AxisAlignedBB box = new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach);
		List<Entity> hit = new ArrayList<>(world.func_175647_a(Entity.class, box, e -> e != exploder));
		DamageSource source = new DamageSource("explosion", exploder, exploder).func_94540_d();
		for (Entity entity : hit) {
			double ex = entity.func_226277_ct_() - x, ey = entity.func_226278_cu_() - y, ez = entity.func_226281_cx_() - z;
			double dist = Math.sqrt(ex * ex + ey * ey + ez * ez);
			if (dist > reach)
				continue;
			double impact = 1.0 - dist / reach;
			// Vanilla deals (i*i+i)/2*7*reach+1, with i also scaled by how exposed the entity is,
			// so at distance 0 with size 4 (reach 8) it gives 57 where this gives 33.
			entity.func_70097_a(source, (float) (impact * reach * 4.0 + 1.0));
		}
	}
}
