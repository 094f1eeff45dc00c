/*
 * Reacts to a hit by acting first on the struck entity and then on the area around the given
 * coordinates. The struck "entity" gets func_70015_d(30) and HyperPoisonPotion for 200 ticks at
 * amplifier 2. Every entity in a cube of half-width 7.5 around x, y, z is then collected, nearest
 * first. Each one except "sourceentity" takes 1000 through DamageSource.field_76377_j and, on a
 * server world, gets five particle bursts, after which every collected entity receives nine
 * further func_195594_a particle calls. All six dependencies must be present and non-null before
 * anything happens.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.particle.BluefireParticle;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.particle.SweepAttackBlueLavaHakiParticle;
import net.mcreator.modeminecraft.particle.SweepAttackHakiParticle;
import net.mcreator.modeminecraft.potion.HyperPoisonPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends ModeMinecraftModElements.ModElement {
	public INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(ModeMinecraftModElements instance) {
		super(instance, 1117);
	}

	/**
	 * Dependencies are checked in the order entity, sourceentity, x, y, z, world, and the first
	 * missing one ends the method, so a later gap is not logged in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency world for procedure INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double, and the test picks the matching
		// unboxing; any other boxed type, such as Float, would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The struck entity is handled here before the area query, so it is affected once directly
		// and again in the loop if it lies in the cube and is not the source.
		entity.func_70015_d((int) 30);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HyperPoisonPotion.potion, 200, 2, false, false));
		}
		{
			// The box spans 15 blocks on each axis: with x = 100 it runs from 92.5 to 107.5.
			// Entity.class admits every kind of entity, not only living ones.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (7.5d), y - (7.5d), z - (7.5d), x + (7.5d), y + (7.5d), z + (7.5d)), null)
					.stream().sorted(new Object() {
						// The anonymous object exists only to build a comparator over the captured
						// centre; sorting by func_70092_e to (x, y, z) puts the nearest entities
						// first, so they are damaged before those farther away.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This is an identity comparison, and it skips the attacker only for the damage
				// and the server bursts; the func_195594_a calls below sit outside this if and
				// still run at its position.
				if (entityiterator != sourceentity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, 1000);
					// The ServerWorld check is repeated before each burst, so on any other world
					// all five bursts are skipped while the damage above still lands. Across the
					// five calls only the first integer argument changes (10, 5, 5, 5, 50), and
					// the trailing 3, 1, 3, 1 stay the same.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(RedfireParticle.particle,
								(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 10, 3, 1, 3, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(SweepAttackHakiParticle.particle,
								(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 5, 3, 1, 3, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(SweepAttackBlueLavaHakiParticle.particle,
								(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 5, 3, 1, 3, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BluefireParticle.particle,
								(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 5, 3, 1, 3, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_,
								(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 50, 3, 1, 3, 1);
					}
				}
				// These nine calls run for every collected entity, the source included, and on any
				// world, since no ServerWorld check guards them; across the seven RedfireParticle
				// calls only the last three numbers change.
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 0, (double) 1, (double) 0.5);
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 0, (double) 1, (double) 0);
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 0, (double) 1, (double) 1);
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 0.5, (double) 1, (double) 1.5);
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 0.5, (double) 1, (double) 0);
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 1, (double) 1, (double) 0);
				world.func_195594_a(RedfireParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 1.5, (double) 1, (double) 0.5);
				// The two sweep particle calls use the trailing values 0, 1, 0, the same as the
				// second RedfireParticle call.
				world.func_195594_a(SweepAttackHakiParticle.particle, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
						(entityiterator.func_226281_cx_()), (double) 0, (double) 1, (double) 0);
				world.func_195594_a(SweepAttackBlueLavaHakiParticle.particle, (entityiterator.func_226277_ct_()),
						(entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (double) 0, (double) 1, (double) 0);
			}
		}
	}
}
