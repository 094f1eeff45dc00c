/*
 * Checks the mod's items through their item hooks and one procedure, each in a fresh world with
 * players made by the player helper. The tests cover the infinity sword's hit and crafting, eating
 * the red eye, sculk powder used on a block, the energy shot fired by Atack2Procedure, damage to
 * each ultimate armour piece and the music disc's registration. Hit outcomes are judged by which
 * players at set distances along x are left alive or at full health.
 */
package net.mcreator.modeminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.block.SculkblockBlock;
import net.mcreator.modeminecraft.potion.HyperPoisonPotion;
import net.mcreator.modeminecraft.procedures.Atack2Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The items of the mod at work: the infinity sword's hit and crafting, eating the red eye, the sculk powder on a
 * block, the energy shot fired by the attack procedure, the ultimate armour's wear, and the music disc.
 */
class ItemsTest {
	private static ServerPlayerEntity player(ServerWorld world, double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The position is set before the player is added, always at y 64, with x and z taken from
		// the arguments.
		player.setPosition(x, 64, z);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void infinitySwordHitPoisonsTheTargetAndStrikesAllAroundButTheWielder() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity wielder = player(world, 0, 0);
		ServerPlayerEntity target = player(world, 2, 0);
		ServerPlayerEntity near = player(world, 7, 0);
		ServerPlayerEntity far = player(world, 12, 0);
		ItemStack sword = new ItemStack(INFINITYSWORDItem.block, 1);
		// The target is 2 blocks from the wielder, near is 7 and far is 12, so the strike's reach
		// lies somewhere from 7 up to just under 12.
		INFINITYSWORDItem.block.func_77644_a(sword, target, wielder);

		// orElseThrow fails the test outright if the hit gave no hyper poison.
		EffectInstance poison = target.getActivePotionEffects().stream().filter(e -> e.func_188419_a() == HyperPoisonPotion.potion).findFirst()
				.orElseThrow();
		// The poison is given at amplifier 2, and the target is dead even so, along with near.
		assertEquals(2, poison.func_76458_c());
		assertFalse(target.func_70089_S());
		assertFalse(near.func_70089_S());
		assertTrue(wielder.func_70089_S());
		// The wielder and far must both keep their full health, not merely stay alive.
		assertEquals(wielder.func_110138_aP(), wielder.func_110143_aJ());
		assertEquals(far.func_110138_aP(), far.func_110143_aJ());
	}

	@Test
	void craftingTheInfinitySwordEnchantsIt() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ItemStack sword = new ItemStack(INFINITYSWORDItem.block, 1);
		// The crafted hook enchants the stack in place: five enchantments, one of them at level
		// 10.
		INFINITYSWORDItem.block.func_77622_d(sword, world, player(world, 0, 0));
		assertEquals(10, sword.getEnchantments().get(Enchantments.field_180313_o));
		assertEquals(5, sword.getEnchantments().size());
	}

	@Test
	void eatingTheRedEyeUsesOneUpAndGivesItsFourEffects() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity eater = player(world, 0, 0);
		ItemStack eyes = new ItemStack(RedeyeItem.block, 2);
		// Finishing use returns the stack left over, so 2 eyes become 1, and the eater gets four
		// active effects.
		ItemStack left = RedeyeItem.block.func_77654_b(eyes, world, eater);
		assertEquals(1, left.func_190916_E());
		assertEquals(4, eater.getActivePotionEffects().size());
	}

	@Test
	void sculkPowderOnABlockTurnsItAndItsRingToSculkAndIsUsedUp() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity user = player(world, 0, 0);
		ItemStack powder = new ItemStack(SculkPowderItem.block, 3);
		// The powder goes into slot 0 so the use context and the inventory refer to the same
		// stack, and the count can be read back from it.
		user.field_71071_by.func_70299_a(0, powder);
		BlockPos pos = new BlockPos(0, 63, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_175656_a(pos.func_177982_a(dx, 0, dz), Blocks.field_150348_b.func_176223_P());
		// A 3 by 3 stone square under the player at y 63, with the (+1, +1) corner turned to air.
		world.func_175656_a(pos.func_177982_a(1, 0, 1), Blocks.field_150350_a.func_176223_P());

		// Used on the centre's top face, the powder turns the centre and the stone around it to
		// sculk, leaves the air corner as air, and takes one from the stack (3 to 2).
		SculkPowderItem.block.func_195939_a(new ItemUseContext(world, user, Hand.MAIN_HAND, powder, pos, Direction.UP));
		assertSame(SculkblockBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(SculkblockBlock.block, world.func_180495_p(pos.func_177982_a(-1, 0, 1)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(1, 0, 1)).func_177230_c());
		assertEquals(2, powder.func_190916_E());
	}

	@Test
	void theAttackProcedureFiresAnEnergyShotThatHurtsWhatItHitsAndEndsInABlock() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = player(world, 0, 0);
		ServerPlayerEntity target = player(world, 0, 4);
		// The HashMap wrap makes the map passed mutable, which a bare Map.of would not be.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", shooter));
		// Thirty calls leave exactly one shot in the 16-block box around the shooter.
		for (int i = 0; i < 30; i++)
			Atack2Procedure.executeProcedure(dependencies);
		List<EnergieItem.ArrowCustomEntity> shots = world.func_175647_a(EnergieItem.ArrowCustomEntity.class, new AxisAlignedBB(-8, 56, -8, 8, 72, 8), null);
		assertEquals(1, shots.size());
		for (int i = 0; i < 5; i++)
			world.tickEntities();
		// The target stands 4 blocks along z, and five ticks are enough for the shot to reach it
		// and hurt it.
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());

		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		// The stone at (0, 65, 6) sits in the path, and a shot fired directly with shoot is gone
		// within two ticks, ending in that block.
		EnergieItem.ArrowCustomEntity wallShot = EnergieItem.shoot(world, shooter, world.field_73012_v, 2f, 25, 25);
		world.tickEntities();
		world.tickEntities();
		assertFalse(wallShot.func_70089_S());
	}

	@Test
	void everyUltimateArmourPieceWears() {
		StandInHost.load();
		ServerPlayerEntity wearer = player(new ServerWorld(), 0, 0);
		for (Item piece : new Item[]{UltimatearmorItem.helmet, UltimatearmorItem.body, UltimatearmorItem.legs, UltimatearmorItem.boots}) {
			ItemStack stack = new ItemStack(piece, 1);
			// Each piece takes 1 point of damage; the break callback does nothing, as no piece
			// breaks from 1 damage.
			stack.func_222118_a(1, wearer, p -> {});
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void theMusicDiscIsRegistered() {
		StandInHost.load();
		assertSame(MegalovaniaItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mode_minecraft:megalovania")));
		// The registered item must be a MusicDiscItem, so it can play in a jukebox.
		assertTrue(MegalovaniaItem.block instanceof MusicDiscItem);
	}
}
