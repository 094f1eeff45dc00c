/*
 * Triggers the mobs' procedures by calling their death, spawn, tick, collision and hurt hooks
 * directly in fresh worlds, then reads the effects back through entity searches and block lookups.
 * The found helper finds every entity of a class that the tests spawn near the origin. The tests
 * cover the warden's chain of phases, the meteor's rise and blast, the spiky golem's strike on
 * nearby mobs and the parasite's feeding on a kill.
 */
package net.mcreator.modeminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The mobs run the procedures named M to Z from their hooks: death, spawn, tick, player collision, hurt
 * and kill.
 */
class EntityProceduresMZTest {
	/**
	 * The box runs from -50 to 50 in x and z and over the full 0 to 256 height, so it takes in
	 * every spawn these tests make; no filter is passed.
	 */
	private static <T extends Entity> List<T> found(ServerWorld world, Class<T> type) {
		return world.func_175647_a(type, new AxisAlignedBB(-50, 0, -50, 50, 256, 50), null);
	}

	@Test
	void theZombieWardenRisesInItsNextPhasesWhereItDies() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ZombiewardenEntity.CustomEntity warden = new ZombiewardenEntity.CustomEntity(ZombiewardenEntity.entity, world);
		// Placed at a fractional x and z so the test can check that phase 2 appears at the exact
		// same spot.
		warden.func_70012_b(10.5, 64, -3.5, 0, 0);
		world.func_217376_c(warden);
		// Calling the death hook with generic damage runs the death procedure, which adds exactly
		// one phase-2 warden.
		warden.func_70645_a(DamageSource.field_76377_j);
		List<Zombiewardenphase2Entity.CustomEntity> phase2 = found(world, Zombiewardenphase2Entity.CustomEntity.class);
		assertEquals(1, phase2.size());
		assertEquals(10.5, phase2.get(0).func_226277_ct_());
		assertEquals(-3.5, phase2.get(0).func_226281_cx_());

		// Killing phase 2 in turn adds one phase 3, so two deaths walk the whole chain.
		phase2.get(0).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, found(world, Zombiewardenphase3Entity.CustomEntity.class).size());
	}

	@Test
	void theMeteorFistFallsFromHighAboveAndBlowsUpOnWhatItMeets() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		BlockPos ground = new BlockPos(0, 60, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		PoingmeteorEntity.CustomEntity meteor = new PoingmeteorEntity.CustomEntity(PoingmeteorEntity.entity, world);
		meteor.func_70012_b(0.5, 61, 0.5, 0, 0);
		world.func_217376_c(meteor);
		// The meteor stands at y 61, just above the stone at y 60, and the spawn hook lifts it 60
		// blocks to y 121.
		meteor.func_213386_a(world, world.func_175649_E(meteor.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		assertEquals(121, meteor.func_226278_cu_());
		// Sixty ticks leave it alive, and the 61st ends it; by then the stone it stood over has
		// become air.
		for (int i = 0; i < 60; i++)
			meteor.func_70030_z();
		assertTrue(meteor.func_70089_S());
		meteor.func_70030_z();
		assertFalse(meteor.func_70089_S());
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground).func_177230_c());

		PoingmeteorEntity.CustomEntity touched = new PoingmeteorEntity.CustomEntity(PoingmeteorEntity.entity, world);
		touched.func_70012_b(20.5, 150, 20.5, 0, 0);
		world.func_217376_c(touched);
		// This one hangs at y 150 with nothing below, and a single tick leaves it alive, so its
		// end afterwards comes only from the contact.
		touched.func_70030_z();
		assertTrue(touched.func_70089_S());
		// The player is never added to the world; contact alone is enough to make the next tick
		// remove the meteor.
		touched.func_70100_b_(new ServerPlayerEntity(world));
		touched.func_70030_z();
		assertFalse(touched.func_70089_S());
	}

	@Test
	void aHurtSpikyGolemStrikesItsNeighboursButSparesOtherGolems() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		SpikygolemEntity.CustomEntity golem = new SpikygolemEntity.CustomEntity(SpikygolemEntity.entity, world);
		SpikygolemEntity.CustomEntity other = new SpikygolemEntity.CustomEntity(SpikygolemEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		golem.func_70012_b(0, 64, 0, 0, 0);
		other.func_70012_b(1, 64, 0, 0, 0);
		player.func_70012_b(2, 64, 0, 0, 0);
		world.func_217376_c(golem);
		world.func_217376_c(other);
		world.func_217376_c(player);
		float health = player.func_110143_aJ();
		// One point of generic damage runs the hurt procedure: the player 2 blocks away loses
		// exactly 15 health, and the golem 1 block away stays at full health.
		golem.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(health - 15, player.func_110143_aJ());
		assertEquals(other.func_110138_aP(), other.func_110143_aJ());
	}

	@Test
	void theParasiteFeedsOnTheMoonifiedZombieItKillsAndAnotherComesOut() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ParasiteEntity.CustomEntity parasite = new ParasiteEntity.CustomEntity(ParasiteEntity.entity, world);
		ZombiemoonifiedEntity.CustomEntity zombie = new ZombiemoonifiedEntity.CustomEntity(ZombiemoonifiedEntity.entity, world);
		parasite.func_70012_b(0, 64, 0, 0, 0);
		zombie.func_70012_b(3, 64, 0, 0, 0);
		world.func_217376_c(parasite);
		world.func_217376_c(zombie);
		// Health is dropped to 10 first so that the heal back to the maximum can be seen.
		parasite.func_70606_j(10);
		// Damage of 100000 kills the zombie, and the parasite is named as the source so the kill
		// counts as its own.
		zombie.func_70097_a(new DamageSource("mob", parasite, parasite), 100000);
		assertEquals(parasite.func_110138_aP(), parasite.func_110143_aJ());
		List<ParasiteEntity.CustomEntity> parasites = found(world, ParasiteEntity.CustomEntity.class);
		assertEquals(2, parasites.size());
		// Index 1 is the new parasite at the zombie's x of 3, so this check relies on the search
		// listing it after the original.
		assertEquals(3, parasites.get(1).func_226277_ct_());
	}
}
