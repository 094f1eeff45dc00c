/*
 * Calls procedures directly that nothing else in the mod calls. A big blast needs every
 * dependency, and the warden's death grants an advancement, which is found through the player's
 * server from the mod's data file. A third test checks that a world tick runs the player-tick
 * handler, which gives an effect at a set level.
 */
package net.mcreator.modeminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * Procedures that nothing in the mod calls yet do their work when called with their dependencies; the player-tick
 * handler runs on each player's tick in a world.
 */
class ProceduresTest {
	@Test
	void bigExplodeBlastsAroundThePointOnlyWithAllDependencies() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		// near is 28 blocks from the centre and far is 40, so the blast must reach past 28 but not
		// 40.
		BlockPos near = new BlockPos(28, 64, 0);
		BlockPos far = new BlockPos(40, 64, 0);
		world.func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(far, Blocks.field_150348_b.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0));
		// No world in the map yet, so near must keep its stone.
		BigexplodeProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150348_b, world.func_180495_p(near).func_177230_c());

		dependencies.put("world", world);
		BigexplodeProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, world.func_180495_p(near).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(far).func_177230_c());
	}

	@Test
	void killingTheZombiefiedWardenGrantsItsAdvancement() {
		StandInHost.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// Only sourceentity is given, so the procedure needs nothing else to grant the
		// advancement.
		Zombiewardenphase3QuandLentiteMeurtProcedure.executeProcedure(Map.of("sourceentity", player));
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mode_minecraft:killzombiefiedwarden"));
		// The id must resolve to the mod's data file, and that advancement must be fully done for
		// the player.
		assertNotNull(advancement);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void aPlayerAtAThresholdLevelGetsItsEffectOnItsTick() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// field_71068_ca is set to 777, and a single world tick must give that effect at amplifier
		// 22.
		player.field_71068_ca = 777;
		world.tickEntities();
		assertEquals(22, player.getActivePotionEffects().stream().filter(e -> e.func_188419_a() == Effects.field_180152_w).findFirst()
				.orElseThrow().func_76458_c());
	}
}
