/*
 * Calls the items' hooks directly (finishing use, hitting, right click, using tick, and armour
 * worn through world ticks) and checks the effects, health changes and blocks that their
 * procedures leave behind. Three helpers give a player added to the world at a set spot, the first
 * active effect of a kind, and the block at a position. Each test builds its own world, so nothing
 * carries over between tests.
 */
package net.mcreator.modeminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The items run their procedures at their hooks: eating, hitting, right click, armour tick, and a projectile
 * flying and landing.
 */
class ItemProceduresTest {
	private static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The player is added first and then moved, so its position is updated in the world.
		player.func_70634_a(x, y, z);
		return player;
	}

	private static EffectInstance effect(LivingEntity entity, Effect effect) {
		// Returns null when the effect is absent, so callers that read its amplifier directly fail
		// with a NullPointerException rather than a failed assertion.
		return entity.getActivePotionEffects().stream().filter(e -> e.func_188419_a() == effect).findFirst().orElse(null);
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void eatingRunsTheFoodProcedureAfterTheFoodIsUsed() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, 0, 64, 0);
		ItemStack stack = new ItemStack(SugarCaneItem.block, 2);
		// Finishing use on a stack of 2 takes one item and leaves speed at amplifier 1, so the
		// procedure runs alongside the normal eating.
		SugarCaneItem.block.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, effect(player, Effects.field_76424_c).func_76458_c());
	}

	@Test
	void lightSaberStrikesTheHitEntityAndSweepsAllButItsWielderOnRightClick() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity wielder = player(world, 0, 64, 0);
		ServerPlayerEntity target = player(world, 4, 64, 0);
		ItemStack saber = new ItemStack(LightSaberItem.block, 1);

		LightSaberItem.block.func_77644_a(saber, target, wielder);
		// The box spans x 3 to 5, y 63 to 66 and z -1 to 1 around the target at (4, 64, 0); get(0)
		// throws if no bolt was summoned there.
		LightningBoltEntity bolt = world.func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(3, 63, -1, 5, 66, 1), null).get(0);
		assertEquals(new BlockPos(4, 64, 0), bolt.func_233580_cy_());

		float wielderHealth = wielder.func_110143_aJ();
		float targetHealth = target.func_110143_aJ();
		// The right click hurts every other entity in range by 20 but leaves the wielder
		// untouched.
		LightSaberItem.block.func_77659_a(world, wielder, Hand.MAIN_HAND);
		assertEquals(wielderHealth, wielder.func_110143_aJ());
		// Math.max keeps the expected value at 0, because health does not go below zero.
		assertEquals(Math.max(0, targetHealth - 20), target.func_110143_aJ());
	}

	@Test
	void wornArmourGivesItsEffectsOnEachTick() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, 0, 64, 0);
		// Only the helmet is worn, so the effects come from that one piece's armour tick.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UltimatearmorItem.helmet, 1));
		for (int i = 0; i < 5; i++)
			world.tickEntities();
		assertEquals(4, effect(player, Effects.field_76429_m).func_76458_c());
		// The duration stays at 10 after five ticks because each tick gives the effect afresh.
		assertEquals(10, effect(player, Effects.field_76429_m).func_76459_b(), "renewed on each tick");
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// Ten ticks without the helmet are enough for a 10-tick effect to run out once it is no
		// longer renewed.
		for (int i = 0; i < 10; i++)
			world.tickEntities();
		assertNull(effect(player, Effects.field_76429_m), "gone once the armour no longer ticks");
	}

	@Test
	void teleportBulletCarriesItsShooterToWhereItLands() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5);
		// A stone column at z 12, from y 60 to 69, stops the bullet 12 blocks in front of the
		// player.
		for (int y = 60; y < 70; y++)
			world.func_175656_a(new BlockPos(0, y, 12), Blocks.field_150348_b.func_176223_P());
		// A using tick with 0 remaining use ticks is what launches the bullet.
		TeleportbulletItem.block.onUsingTick(new ItemStack(TeleportbulletItem.block, 1), player, 0);
		for (int i = 0; i < 5; i++)
			world.tickEntities();
		// The player's floored position becomes x 0 and z 12, at the wall, and the bullet is gone
		// from the world after landing.
		assertEquals(0, (int) Math.floor(player.func_226277_ct_()));
		assertEquals(12, (int) Math.floor(player.func_226281_cx_()));
		assertTrue(world.func_175647_a(TeleportbulletItem.ArrowCustomEntity.class, new AxisAlignedBB(-20, 0, -20, 20, 128, 20), null).isEmpty());
	}

	@Test
	void iceAttackFreezesWaterUnderItsPathAndIcesWhereItLands() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5);
		for (int z = 1; z <= 10; z++)
			world.func_175656_a(new BlockPos(0, 64, z), Blocks.field_150355_j.func_176223_P());
		for (int y = 60; y < 70; y++)
			world.func_175656_a(new BlockPos(0, y, 12), Blocks.field_150348_b.func_176223_P());
		// The returned arrow is kept so the test can check later that it has ended.
		IceAttackBlockItem.ArrowCustomEntity arrow = IceAttackBlockItem.shoot(world, player, new Random(), 2f, 200, 5);
		world.tickEntities();
		// After one tick the water at z 4 is ice but the water at z 6 is not, so only blocks under
		// each tick's position freeze, not those between two positions.
		assertSame(Blocks.field_150432_aD, block(world, 0, 64, 4), "water under the first tick's position");
		assertSame(Blocks.field_150355_j, block(world, 0, 64, 6), "water between two ticks' positions");
		for (int i = 0; i < 4; i++)
			world.tickEntities();
		assertFalse(arrow.func_70089_S());
		// Four more ticks end the arrow, and the water under a later position, z 8, is ice as
		// well.
		assertSame(Blocks.field_150432_aD, block(world, 0, 64, 8));
		assertSame(Blocks.field_150432_aD, block(world, 0, 65, 12), "the block it landed in");
		// (1, 65, 13) was never set, so the landing turns a neighbouring empty spot to ice too,
		// not just the stone it hit.
		assertSame(Blocks.field_150432_aD, block(world, 1, 65, 13));
		// One block higher the stone is untouched, so only the landing layer is iced.
		assertSame(Blocks.field_150348_b, block(world, 0, 66, 12), "only layer y is iced");
	}
}
