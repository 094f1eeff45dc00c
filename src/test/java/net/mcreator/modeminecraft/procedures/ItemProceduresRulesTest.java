/*
 * Checks rules shared by the item procedures, each called directly with a dependency map. A
 * missing or null world stops the teleport bullet, and the black-matter landing breaks blocks only
 * in a server world. The getsuga projectile's tick procedure damages nearby players but not the
 * entity passed as its shooter. The crafting procedure must put an exact set of enchantments on
 * the stack it receives.
 */
package net.mcreator.modeminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The rules the item procedures rest on: their dependencies, the server-only blast, the shooter spared by its own
 * projectile, and the crafted pickaxe's enchantments.
 */
class ItemProceduresRulesTest {
	private static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		// Each player is added to the world before being moved, so the procedures can find it
		// there.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70634_a(x, y, z);
		return player;
	}

	@Test
	void aMissingOrNullDependencyStopsTheProcedureBeforeItActs() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, 0, 64, 0);
		// The first call has no world key and the second maps it to null. Neither may move the
		// player from x 0.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 10, "y", 70, "z", 10));
		TeleportbulletQuandUneBalleToucheUnBlocProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		TeleportbulletQuandUneBalleToucheUnBlocProcedure.executeProcedure(dependencies);
		assertEquals(0, player.func_226277_ct_());

		dependencies.put("world", world);
		// With the world present, the player must land on the given x 10 and y 70.
		TeleportbulletQuandUneBalleToucheUnBlocProcedure.executeProcedure(dependencies);
		assertEquals(10, player.func_226277_ct_());
		assertEquals(70, player.func_226278_cu_());
	}

	@Test
	void aLandingBlastsBlocksOnlyOnTheServerSide() {
		StandInHost.load();
		// The true flag makes this the client-side world, as the test name states.
		World client = new World(World.field_234918_g_, true);
		ServerWorld server = new ServerWorld();
		BlockPos pos = new BlockPos(1, 64, 0);
		client.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		server.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// The landing point (0.5, 64.5, 0.5) is beside the stone at (1, 64, 0) in both worlds, and
		// only the server copy must be blasted.
		ArcenmatierenoireQuandUneBalleToucheUnBlocProcedure.executeProcedure(Map.of("x", 0.5, "y", 64.5, "z", 0.5, "world", client));
		ArcenmatierenoireQuandUneBalleToucheUnBlocProcedure.executeProcedure(Map.of("x", 0.5, "y", 64.5, "z", 0.5, "world", server));
		assertSame(Blocks.field_150348_b, client.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150350_a, server.func_180495_p(pos).func_177230_c());
	}

	@Test
	void theGetsugaInFlightCutsEveryoneNearButItsShooter() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = player(world, 0, 64, 0);
		ServerPlayerEntity other = player(world, 1, 64, 1);
		ServerPlayerEntity far = player(world, 5, 64, 0);
		float health = shooter.func_110143_aJ();
		// The projectile is at (0.5, 65, 0.5). other, at (1, 64, 1), is in reach and loses 10;
		// far, at x 5, is out of reach; the shooter passed as entity is spared.
		GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrhtProcedure
				.executeProcedure(Map.of("entity", shooter, "x", 0.5, "y", 65.0, "z", 0.5, "world", world));
		assertEquals(health, shooter.func_110143_aJ());
		assertEquals(health - 10, other.func_110143_aJ());
		assertEquals(health, far.func_110143_aJ());
	}

	@Test
	void theCraftedSulfuritePickaxeIsEnchanted() {
		StandInHost.load();
		// The procedure enchants whatever stack it is handed, so a stone item is enough for the
		// check.
		ItemStack pickaxe = new ItemStack(Blocks.field_150348_b.func_199767_j(), 1);
		SulfuritepikaxeQuandLitemEstFabriquefonduProcedure.executeProcedure(Map.of("itemstack", pickaxe));
		// Map equality is exact: these three enchantments at levels 10, 5 and 10, and no others.
		assertEquals(Map.of(Enchantments.field_185305_q, 10, Enchantments.field_185308_t, 5, Enchantments.field_185307_s, 10), pickaxe.getEnchantments());
	}
}
