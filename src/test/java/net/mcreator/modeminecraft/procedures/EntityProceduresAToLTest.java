/*
 * Checks the procedures that entities A to L run, mostly by triggering the entity's own hooks
 * rather than calling the procedure directly. The spawn helper adds a mob at (x, 64, 0) and runs
 * its initial spawn, and the spawn procedures under test act there. Time passes either through
 * world.tickEntities(), which ticks the entities, or through StandInHost.tick, which moves on the
 * delayed actions that end a big explosion. Results are read back as block states, entity
 * positions, motion, effects, whether an entity is alive, and what lies in the box AROUND.
 */
package net.mcreator.modeminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.entity.Bigexplosion2Entity;
import net.mcreator.modeminecraft.entity.Bigexplosion6Entity;
import net.mcreator.modeminecraft.entity.GoldenCrystalEntity;
import net.mcreator.modeminecraft.entity.GoldenMoonEntity;
import net.mcreator.modeminecraft.entity.IlevolanteeeeEntity;
import net.mcreator.modeminecraft.item.GetsuballtenshowItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The procedures that the entities A to L call, run through the entities at their hooks.
 */
class EntityProceduresAToLTest {
	/**
	 * A box 100 wide on x and z and 150 high, centred on the origin, wide enough to catch
	 * everything these tests spawn.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-50, 0, -50, 50, 150, 50);

	/** Puts the mob in the world at x, 64, 0 and runs its initial spawn, as a spawn egg does. */
	private static <T extends MobEntity> T spawn(ServerWorld world, T mob, double x) {
		mob.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(mob);
		// The spawn reason is SPAWN_EGG and the spawn data and tag are null. The tests rely on
		// this call, not on adding the mob to the world, to fire each mob's spawn procedure.
		mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		return mob;
	}

	private static boolean has(LivingEntity entity, Effect effect) {
		// Effects are compared by identity against the active effect instances.
		return entity.getActivePotionEffects().stream().anyMatch(e -> e.func_188419_a() == effect);
	}

	@Test
	void theGoldenCrystalSummonsTheGoldenMoonWhichShootsEveryThirtyTicksAndCallsLightningOnDeath() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		GoldenCrystalEntity.CustomEntity crystal = spawn(world, new GoldenCrystalEntity.CustomEntity(GoldenCrystalEntity.entity, world), 5);
		// Interacting with the crystal must remove it and summon exactly one moon at the crystal's
		// x of 5.
		crystal.func_230254_b_(new ServerPlayerEntity(world), Hand.MAIN_HAND);
		assertFalse(crystal.func_70089_S());
		List<GoldenMoonEntity.CustomEntity> moons = world.func_175647_a(GoldenMoonEntity.CustomEntity.class, AROUND, null);
		assertEquals(1, moons.size());
		GoldenMoonEntity.CustomEntity moon = moons.get(0);
		assertEquals(5, moon.func_226277_ct_());
		assertTrue(has(moon, Effects.field_76429_m));

		// No projectile after 29 ticks and exactly one after the 30th, so the shot fires on tick
		// 30 and not before.
		for (int tick = 0; tick < 29; tick++)
			world.tickEntities();
		assertTrue(world.func_175647_a(GetsuballtenshowItem.ArrowCustomEntity.class, AROUND, null).isEmpty());
		world.tickEntities();
		assertEquals(1, world.func_175647_a(GetsuballtenshowItem.ArrowCustomEntity.class, AROUND, null).size());

		// 5000 damage of this source kills the moon, and its death must leave exactly one
		// lightning bolt in the box.
		moon.func_70097_a(DamageSource.field_76377_j, 5000);
		assertEquals(1, world.func_175647_a(LightningBoltEntity.class, AROUND, null).size());
	}

	@Test
	void aBigExplosionBlastsWhereItAppearsLastsTwentyTicksAndGoesOffWhenTouched() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		// inside is 8 blocks from the blast at x 0 and outside is 12, so the spawn blast must
		// reach 8 but not 12.
		BlockPos inside = new BlockPos(8, 64, 0);
		BlockPos outside = new BlockPos(12, 64, 0);
		world.func_175656_a(inside, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(outside, Blocks.field_150348_b.func_176223_P());
		Bigexplosion2Entity.CustomEntity blast = spawn(world, new Bigexplosion2Entity.CustomEntity(Bigexplosion2Entity.entity, world), 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(inside).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(outside).func_177230_c());
		// The blast is removed on a delay: it is still alive after 19 ticks and gone after the
		// 20th.
		StandInHost.tick(19);
		assertTrue(blast.func_70089_S());
		StandInHost.tick(1);
		assertFalse(blast.func_70089_S());

		// Bigexplosion6 goes in at x 20 without the spawn hook, so only the player's touch can set
		// it off. outside, 8 blocks away, must be cleared and the entity removed.
		Bigexplosion6Entity.CustomEntity last = new Bigexplosion6Entity.CustomEntity(Bigexplosion6Entity.entity, world);
		last.func_70012_b(20, 64, 0, 0, 0);
		world.func_217376_c(last);
		last.func_70100_b_(new ServerPlayerEntity(world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(outside).func_177230_c());
		assertFalse(last.func_70089_S());
	}

	@Test
	void aFloatingIslandIsHeldAtTheAltitudeItAppearedAt() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		IlevolanteeeeEntity.CustomEntity island = spawn(world, new IlevolanteeeeEntity.CustomEntity(IlevolanteeeeEntity.entity, world), 0);
		// The island spawned at y 64 is moved up to (3, 70, 0) and given upward motion. One tick
		// must pull y back to 64 and zero the vertical motion while keeping x at 3.
		island.func_70634_a(3, 70, 0);
		island.func_213293_j(0, 1, 0);
		world.tickEntities();
		assertEquals(64, island.func_226278_cu_());
		assertEquals(3, island.func_226277_ct_());
		assertEquals(0, island.func_213322_ci().field_72448_b);
	}

	@Test
	void theGiantTornadoDrawsOtherEntitiesWithinTenBlocksTowardItsAxis() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		// An ordinary player acts as the tornado: the procedure only needs some entity at its
		// centre, passed as entity.
		ServerPlayerEntity tornado = new ServerPlayerEntity(world);
		ServerPlayerEntity near = new ServerPlayerEntity(world);
		ServerPlayerEntity far = new ServerPlayerEntity(world);
		near.func_70012_b(5, 64, 0, 0, 0);
		far.func_70012_b(15, 64, 0, 0, 0);
		for (Entity entity : List.of(tornado, near, far))
			world.func_217376_c(entity);
		GiucgisfystdProcedure.executeProcedure(Map.of("entity", tornado, "x", 0, "y", 64, "z", 0, "world", world));
		// near, 5 blocks away on x, must get x motion -0.5 toward the axis at x 0 and a lift of
		// 0.3. far, at 15, is out of the ten-block reach, and the tornado itself gets no lift.
		assertEquals(-0.5, near.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0.3, near.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, far.func_213322_ci().field_72450_a);
		assertEquals(0, tornado.func_213322_ci().field_72448_b);
	}

	@Test
	void aSpawnProcedureMissingItsWorldNeitherBlastsNorRemovesTheEntity() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// The blast is never added to the world and the map holds only entity. Explode3Procedure
		// must neither break the stone 2 blocks away nor schedule removal, so the entity is still
		// alive 20 ticks later.
		Bigexplosion2Entity.CustomEntity blast = new Bigexplosion2Entity.CustomEntity(Bigexplosion2Entity.entity, world);
		blast.func_70012_b(0, 64, 0, 0, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", blast);
		Explode3Procedure.executeProcedure(dependencies);
		StandInHost.tick(20);
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		assertTrue(blast.func_70089_S());
	}
}
