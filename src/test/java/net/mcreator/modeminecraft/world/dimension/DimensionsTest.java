/*
 * Checks the darkworld portal from lighting to travel. The frame helper builds an upright ring of
 * a block around an inner area 2 wide and 3 high. The igniter item lights it, and walking into the
 * portal moves the player to the darkworld level, which is looked up by DARKWORLD on the server.
 * There, arrival builds a portal on a frame block; a second walk-in is refused until the player's
 * cooldown runs out, and then the player goes back. The second test shows that lighting needs a
 * whole frame of this dimension's own block with every inner cell empty.
 */
package net.mcreator.modeminecraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.block.BlocdematierenoirBlock;
import net.mcreator.modeminecraft.item.DarkworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The igniter lights a portal inside a whole frame of the dimension's frame block; the portal takes an entity to
 * the dimension's world, into a portal there, and back.
 */
class DimensionsTest {
	/**
	 * The level key the server must hold once the portal has been used.
	 */
	private static final RegistryKey<World> DARKWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld"));

	/** A frame of the block along z, its inside 2 wide and 3 high starting at inside; corners left out. */
	private static void frame(World world, BlockPos inside, Block block) {
		// Bottom at y -1 and top at y 3 over z 0 and 1, sides at z -1 and 2 over y 0 to 2. For
		// inside (5, 64, 5) that gives bottom cells (5, 63, 5) and (5, 63, 6).
		for (int i = 0; i < 2; i++) {
			world.func_175656_a(inside.func_177982_a(0, -1, i), block.func_176223_P());
			world.func_175656_a(inside.func_177982_a(0, 3, i), block.func_176223_P());
		}
		for (int j = 0; j < 3; j++) {
			world.func_175656_a(inside.func_177982_a(0, j, -1), block.func_176223_P());
			world.func_175656_a(inside.func_177982_a(0, j, 2), block.func_176223_P());
		}
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterLightsTheFramedPortalWhichTakesThePlayerToTheDimensionAndBack() {
		StandInHost.load();
		ServerWorld overworld = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		BlockPos inside = new BlockPos(5, 64, 5);
		frame(overworld, inside, BlocdematierenoirBlock.block);

		ItemStack igniter = new ItemStack(DarkworldItem.block, 1);
		ActionResultType result = DarkworldItem.block.func_195939_a(
				new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, inside.func_177982_a(0, 2, 1).func_177984_a(), Direction.DOWN));
		assertEquals(ActionResultType.SUCCESS, result);
		// All 6 inner cells, 2 wide and 3 high, must have turned into portal.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(DarkworldDimension.portal, block(overworld, inside.func_177982_a(0, j, i)));

		// Walking into the portal must move the player into the darkworld level held by the same
		// server.
		DarkworldDimension.portal.func_196262_a(overworld.func_180495_p(inside), overworld, inside, player);
		ServerWorld darkworld = overworld.func_73046_m().func_71218_a(DARKWORLD);
		assertNotNull(darkworld);
		assertSame(darkworld, player.field_70170_p);
		// The player must arrive inside a portal cell that stands on a black-matter block, so
		// there is a way back.
		BlockPos arrival = player.func_233580_cy_();
		assertSame(DarkworldDimension.portal, block(darkworld, arrival));
		assertSame(BlocdematierenoirBlock.block, block(darkworld, arrival.func_177977_b()));

		// Standing in the arrival portal does nothing until the cooldown has run out.
		DarkworldDimension.portal.func_196262_a(darkworld.func_180495_p(arrival), darkworld, arrival, player);
		assertSame(darkworld, player.field_70170_p);
		// 300 calls of the player's per-tick update are what run the cooldown out before the
		// second walk-in.
		for (int i = 0; i < 300; i++)
			player.func_70030_z();
		DarkworldDimension.portal.func_196262_a(darkworld.func_180495_p(arrival), darkworld, arrival, player);
		assertSame(overworld, player.field_70170_p);
		// The trip back must also land the player in a portal cell in the overworld.
		assertSame(DarkworldDimension.portal, block(overworld, player.func_233580_cy_()));
	}

	@Test
	void portalNeedsAWholeFrameOfItsOwnBlockWithRoomInside() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		BlockPos inside = new BlockPos(0, 64, 0);

		// another dimension's frame block
		frame(world, inside, BlocdematierenoirBlock.block);
		// A Nethestiasurface portal must not light in a frame of the darkworld block.
		NethestiasurfaceDimension.portal.portalSpawn(world, inside);
		assertSame(Blocks.field_150350_a, block(world, inside));

		// one side block missing
		world.func_175656_a(inside.func_177982_a(0, 1, 2), Blocks.field_150350_a.func_176223_P());
		DarkworldDimension.portal.portalSpawn(world, inside);
		assertSame(Blocks.field_150350_a, block(world, inside));

		// whole again, but a block inside
		world.func_175656_a(inside.func_177982_a(0, 1, 2), BlocdematierenoirBlock.block.func_176223_P());
		// With the frame whole again, stone in one inner cell must still stop it.
		world.func_175656_a(inside.func_177982_a(0, 2, 1), Blocks.field_150348_b.func_176223_P());
		DarkworldDimension.portal.portalSpawn(world, inside);
		assertSame(Blocks.field_150350_a, block(world, inside));

		// room inside: lit from any inside block
		world.func_175656_a(inside.func_177982_a(0, 2, 1), Blocks.field_150350_a.func_176223_P());
		// The portal is lit from (0, 2, 1), not from inside, and must spread to inside, while the
		// top frame block at (0, 3, 0) stays in place.
		DarkworldDimension.portal.portalSpawn(world, inside.func_177982_a(0, 2, 1));
		assertTrue(block(world, inside) == DarkworldDimension.portal && block(world, inside.func_177982_a(0, 2, 1)) == DarkworldDimension.portal);
		assertSame(BlocdematierenoirBlock.block, block(world, inside.func_177982_a(0, 3, 0)));
	}
}
