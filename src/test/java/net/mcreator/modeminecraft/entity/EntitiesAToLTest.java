/*
 * Tests spawn entities and players into hand-built worlds through two helpers, then tick the world
 * or call damage and interaction methods directly and read health, life and effects. Renderer
 * checks use a fresh EntityRendererManager filled through RenderingRegistry.
 */
package net.mcreator.modeminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The entities A–L: registered with their attributes and renderers, hunting, flying, refusing harm, and running the
 * procedures joined to them.
 */
class EntitiesAToLTest {
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// Unchecked: the caller's T must match what type builds, or the cast fails at the caller's
		// assignment.
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		// The position is set before the entity joins the world.
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void theCyborgKingIsRegisteredWithItsAttributesAndHuntsAPlayer() {
		StandInHost.load();
		assertSame(KingofcyborgEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mode_minecraft:kingofcyborg")));
		ServerWorld world = new ServerWorld();
		LivingEntity king = spawn(KingofcyborgEntity.entity, world, 0, 64, 0);
		// Health is read right after spawning, so 1024 is the starting value.
		assertEquals(1024, king.func_110143_aJ());
		ServerPlayerEntity player = player(world, 6, 64, 0);
		// At most 100 ticks, ending early once the player dies; the assert after it fails if the
		// king never kills it.
		for (int i = 0; i < 100 && player.func_70089_S(); i++)
			world.tickEntities();
		assertFalse(player.func_70089_S());
	}

	@Test
	void eachEntityGetsItsRendererBuilt() {
		StandInHost.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Only these thirteen types are checked; the supplier message names the first one without
		// a renderer.
		for (EntityType<?> type : List.<EntityType<?>>of(AlmightyGroundSpikeEntity.entity, Almightyexplosion1Entity.entity, AlphazardEntity.entity,
				Bigexplosion7Entity.entity, BloodcowEntity.entity, BlueexplodeEntity.entity, Creeperexplode1Entity.entity, DarkdinoEntity.entity,
				DarkkingEntity.entity, EndercreeperEntity.entity, GouloumEntity.entity, LanceEntity.entity, LaserbeammEntity.entity))
			assertNotNull(manager.getRenderer(type), () -> type.getRegistryName() + " has no renderer");
	}

	@Test
	void aFlyingMobRisesToAPlayerAboveIt() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		LivingEntity alphazard = spawn(AlphazardEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = player(world, 4, 67, 0);
		for (int i = 0; i < 100 && player.func_70089_S(); i++)
			world.tickEntities();
		// Started at y 64 with the player at 67, the mob must end above 65.
		assertTrue(alphazard.func_226278_cu_() > 65);
		assertFalse(player.func_70089_S());
	}

	@Test
	void effectEntitiesTakeNoHarmFromPlayersOrExplosions() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		LivingEntity spike = spawn(LavaspikeEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = player(world, 5, 64, 0);
		// Refused harm returns false: both a player-caused source and one changed by func_94540_d
		// are refused.
		assertFalse(spike.func_70097_a(new DamageSource("player", player, player), 5));
		assertFalse(spike.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		assertTrue(spike.func_70097_a(DamageSource.field_76377_j, 5));
		// Only the accepted hit of 5 counts: 995 left.
		assertEquals(995, spike.func_110143_aJ());
	}

	@Test
	void theJoinedProceduresRunAtTheirTriggers() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		// a player walking into a ground spike dies of it
		Entity spike = spawn(GroundspikeEntity.entity, world, 0, 64, 0);
		// The player is placed on the spike's own spot; a single tick must kill the player and
		// leave the spike alive.
		ServerPlayerEntity walker = player(world, 0, 64, 0);
		world.tickEntities();
		assertFalse(walker.func_70089_S());
		assertTrue(spike.func_70089_S());

		// a right click takes a lance away on the server, not on a client
		ServerPlayerEntity player = player(world, 20, 64, 0);
		LanceEntity.CustomEntity lance = spawn(LanceEntity.entity, world, 20, 64, 1);
		lance.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(lance.func_70089_S());
		// A lance in a World made with true as its second argument survives the same click that
		// removed the server world's lance.
		LanceEntity.CustomEntity seen = spawn(LanceEntity.entity, new World(World.field_234918_g_, true), 20, 64, 1);
		seen.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(seen.func_70089_S());

		// the human plant, when hurt, gets its effect only in water
		LivingEntity plant = spawn(HumanplantEntity.entity, world, 40, 64, 0);
		// The first hit on dry ground is accepted but gives no effect.
		assertTrue(plant.func_70097_a(DamageSource.field_76377_j, 10));
		assertTrue(plant.getActivePotionEffects().isEmpty());
		// With water set at the plant's own block, the next hit must give Effects.field_76432_h.
		world.func_175656_a(new BlockPos(40, 64, 0), Blocks.field_150355_j.func_176223_P());
		plant.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(Effects.field_76432_h, plant.getActivePotionEffects().iterator().next().func_188419_a());
		// Both hits of 10 counted: 980 left.
		assertEquals(980, plant.func_110143_aJ());
	}
}
