/*
 * Checks what the mod's block hooks do when a block is placed, walked into or broken by a player.
 * Each test calls StandInHost.load(), builds a new ServerWorld, then places blocks or calls block
 * hooks. It then reads back block states, player health, burning, effects or nearby entities. The
 * last test calls the procedures directly with a dependency map: while the map lacks a world they
 * must return without acting, and once the world is added the same map must work.
 */
package net.mcreator.modeminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.block.BlackcavernspikeBlock;
import net.mcreator.modeminecraft.block.BlackcavernspikesecondpartBlock;
import net.mcreator.modeminecraft.block.BlocdeboiszombifiedBlock;
import net.mcreator.modeminecraft.block.BlueLavaCrystalStalactiteBlock;
import net.mcreator.modeminecraft.block.CavernespikeBlock;
import net.mcreator.modeminecraft.block.CavernespikesecondpartBlock;
import net.mcreator.modeminecraft.block.LavavinesBlock;
import net.mcreator.modeminecraft.block.SculkblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The procedures that blocks run when they are placed, walked into or broken by a player.
 */
class BlocksProceduresTest {
	@Test
	void spikeSecondPartsGrowTheirTopIntoFreeSpaceOnly() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the black second part in an empty world must put the black spike top in the free
		// cell directly above it.
		world.func_175656_a(pos, BlackcavernspikesecondpartBlock.block.func_176223_P());
		assertSame(BlackcavernspikeBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());

		BlockPos covered = new BlockPos(5, 64, 0);
		// Stone is set above covered before the second part goes in, so the growth finds that cell
		// taken and must leave the stone as it is.
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(covered, CavernespikesecondpartBlock.block.func_176223_P());
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
		// free is 4 blocks along x from covered, so the two placements never compete for the same
		// cell above.
		BlockPos free = new BlockPos(9, 64, 0);
		world.func_175656_a(free, CavernespikesecondpartBlock.block.func_176223_P());
		assertSame(CavernespikeBlock.block, world.func_180495_p(free.func_177984_a()).func_177230_c());
	}

	@Test
	void spikesPrickAndLavaBurnsWhatWalksIntoThem() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Health is read first, so every later check is relative to whatever health the player
		// starts with.
		float health = player.func_110143_aJ();
		Block spike = BlackcavernspikeBlock.block;
		// The spike must take exactly 4 health and must not set the player on fire.
		spike.func_196262_a(spike.func_176223_P(), world, new BlockPos(0, 0, 0), player);
		assertEquals(health - 4, player.func_110143_aJ());
		assertFalse(player.isBurning());
		Block vines = LavavinesBlock.block;
		// Lava vines must set the player burning but deal no direct damage here, so health must
		// still be 4 below the start.
		vines.func_196262_a(vines.func_176223_P(), world, new BlockPos(0, 0, 0), player);
		assertTrue(player.isBurning());
		assertEquals(health - 4, player.func_110143_aJ());
		Block crystal = BlueLavaCrystalStalactiteBlock.block;
		// The crystal deals another 4, so the total reaches 8 below the starting health.
		crystal.func_196262_a(crystal.func_176223_P(), world, new BlockPos(0, 0, 0), player);
		assertEquals(health - 8, player.func_110143_aJ());
	}

	@Test
	void breakingZombifiedWoodGivesHungerAndBrokenSculkAnOrb() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(2, 64, 2);
		world.func_175656_a(pos, BlocdeboiszombifiedBlock.block.func_176223_P());
		// The break hook is called directly with willHarvest true and an empty fluid state, not
		// through a breaking action.
		BlocdeboiszombifiedBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, FluidState.empty());
		assertTrue(player.getActivePotionEffects().stream().anyMatch(effect -> effect.func_188419_a() == Effects.field_76438_s));

		world.func_175656_a(pos, SculkblockBlock.block.func_176223_P());
		SculkblockBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, FluidState.empty());
		// After the sculk break, its cell must be empty and exactly one orb must lie in the box x
		// and z 1 to 4, y 63 to 66 around (2, 64, 2).
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.func_175647_a(ExperienceOrbEntity.class, new AxisAlignedBB(1, 63, 1, 4, 66, 4), null).size());
	}

	@Test
	void blockProceduresDoNothingWithoutTheirDependencies() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		// The map holds x, y and z but no world, so both block procedures must return early;
		// HdvchvxhfProcedure gets an empty map and must not throw.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0));
		SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure(dependencies);
		BlackcavernspikesecondpartQuandLaPlanteEstAjouteeProcedure.executeProcedure(dependencies);
		HdvchvxhfProcedure.executeProcedure(new HashMap<>());
		// (0, 65, 0) is the cell the second-part procedure fills above (0, 64, 0); it is still
		// empty, so that procedure did nothing.
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		// Adding the world to the same map is all it takes for the procedure to place the spike
		// top at y + 1.
		dependencies.put("world", world);
		BlackcavernspikesecondpartQuandLaPlanteEstAjouteeProcedure.executeProcedure(dependencies);
		assertSame(BlackcavernspikeBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}
}
