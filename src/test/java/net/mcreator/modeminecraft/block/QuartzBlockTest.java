/*
 * A single test sets one ground block under a spot in a World.field_234919_h_ world, swaps it,
 * then asks the flower for its drops.
 */
package net.mcreator.modeminecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The quartz flower: it stands only on its listed nether ground and drops quartz when no loot table gives anything.
 */
class QuartzBlockTest {
	@Test
	void quartzFlowerStandsOnlyOnNetherGroundAndDropsQuartz() {
		StandInHost.load();
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		BlockPos pos = new BlockPos(0, 65, 0);
		BlockState state = QuartzBlock.block.func_176223_P();
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(QuartzBlock.block.func_196260_a(state, world, pos));
		// Swapping the same ground block for Blocks.field_150424_aL makes the same spot
		// acceptable, after stone was refused.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150424_aL.func_176223_P());
		assertTrue(QuartzBlock.block.func_196260_a(state, world, pos));

		// The loot context builder is empty, so the result comes from the block's own drop list:
		// one stack of Items.field_151128_bU.
		List<ItemStack> drops = QuartzBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Items.field_151128_bU, drops.get(0).func_77973_b());
	}
}
