/*
 * Checks the rules the entity procedures M to Z rest on, calling each procedure directly with a
 * dependency map. A counter kept in the caster's persistent data sets off the poison attack on
 * every 40th call. A delayed removal runs through StandInHost.tick. A missing or null coordinate
 * stops the next phase from spawning. Repeated zero-damage hurts test where the reptinosore blinks
 * to, which must always be air.
 */
package net.mcreator.modeminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.entity.MagicalreptinosoreEntity;
import net.mcreator.modeminecraft.entity.Zombiewardenphase2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * Rules the procedures named M to Z rest on: counted attacks, delayed removal, a blink into air and missing dependencies.
 */
class EntityProceduresMZTest {
	private static boolean poisoned(LivingEntity entity) {
		// Effects are compared by identity against the active effect instances.
		return entity.getActivePotionEffects().stream().anyMatch(effect -> effect.func_188419_a() == Effects.field_76436_u);
	}

	@Test
	void thePoisonAttackStrikesOnEveryFortiethCallAndSparesTheMushroom() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity mushroom = new ServerPlayerEntity(world);
		ServerPlayerEntity near = new ServerPlayerEntity(world);
		ServerPlayerEntity far = new ServerPlayerEntity(world);
		near.func_70012_b(5, 64, 0, 0, 0);
		far.func_70012_b(20, 64, 0, 0, 0);
		mushroom.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(mushroom);
		world.func_217376_c(near);
		world.func_217376_c(far);
		// The count is not kept in this map, which cannot change; it lives in the mushroom's
		// persistent data under compteur.
		Map<String, Object> dependencies = Map.of("entity", mushroom, "x", 0, "y", 64, "z", 0, "world", world);
		// 39 calls poison nobody. The 40th must poison near, 5 blocks away, but spare the mushroom
		// and far at 20, and put compteur back to 0.
		for (int i = 0; i < 39; i++)
			MagicalmushroomattackProcedure.executeProcedure(dependencies);
		assertFalse(poisoned(near));
		MagicalmushroomattackProcedure.executeProcedure(dependencies);
		assertTrue(poisoned(near));
		assertFalse(poisoned(mushroom));
		assertFalse(poisoned(far));
		assertEquals(0, mushroom.getPersistentData().func_74769_h("compteur"));
	}

	@Test
	void aTimedAttackIsGoneOnlyAfterItsDelay() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity blast = new ServerPlayerEntity(world);
		// The entity is never added to the world; only the scheduled removal decides whether it is
		// alive: still alive after 39 ticks, gone after the 40th.
		ZgrrgzrgzProcedure.executeProcedure(Map.of("entity", blast, "world", world));
		StandInHost.tick(39);
		assertTrue(blast.func_70089_S());
		StandInHost.tick(1);
		assertFalse(blast.func_70089_S());
	}

	@Test
	void theNextPhaseRisesOnlyWithAllItsDependencies() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		AxisAlignedBB around = new AxisAlignedBB(-10, 0, -10, 10, 128, 10);
		// A HashMap is used because the next steps first leave x out and then map it to null,
		// which Map.of would reject. Both cases must spawn nothing in the box.
		Map<String, Object> dependencies = new HashMap<>(Map.of("y", 64, "z", 0, "world", world));
		ZombiewardenQuandLentiteMeurtProcedure.executeProcedure(dependencies);
		dependencies.put("x", null);
		ZombiewardenQuandLentiteMeurtProcedure.executeProcedure(dependencies);
		assertTrue(world.func_175647_a(Entity.class, around, null).isEmpty());

		// With x set to 0 every dependency is present, so exactly one phase-2 warden must appear.
		dependencies.put("x", 0);
		ZombiewardenQuandLentiteMeurtProcedure.executeProcedure(dependencies);
		assertEquals(1, world.func_175647_a(Zombiewardenphase2Entity.CustomEntity.class, around, null).size());
	}

	@Test
	void theHurtReptinosoreBlinksOnlyIntoAirAtNegativeCoordinates() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		// Stone fills every other column of x from -108 to -90 at y 64, across z -108 to -90, so
		// about half the cells around (-98.5, -98.5) are blocked.
		for (int x = -108; x <= -90; x += 2)
			for (int z = -108; z <= -90; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
		MagicalreptinosoreEntity.CustomEntity reptinosore = new MagicalreptinosoreEntity.CustomEntity(MagicalreptinosoreEntity.entity, world);
		// Each of 40 tries restarts from the same point with a zero-damage hurt. Every landing
		// cell must be air, whichever blocked cells lie nearby.
		for (int i = 0; i < 40; i++) {
			reptinosore.func_70012_b(-98.5, 64, -98.5, 0, 0);
			reptinosore.func_70097_a(DamageSource.field_76377_j, 0);
			assertTrue(world.func_175623_d(reptinosore.func_233580_cy_()));
		}
	}
}
