/*
 * Checks mobs from the later part of the mod's entity list through their public hooks, each test
 * in its own fresh world with no shared state. The tests cover the third warden phase's
 * registration, damage rules and kill advancement, the tornado's lightning on contact, one mob's
 * AI choosing another as its target, and the moon biome's monster spawns. Every test calls
 * StandInHost.load() before it reads a registry or a static entity field.
 */
package net.mcreator.modeminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.world.biome.MoonBiome;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The entities M–Z as the mod joins them: registered types and attributes, the procedures they call, the goals of other mobs
 * that hunt them and the biomes that spawn them.
 */
class EntitiesMZTest {
	@Test
	void killingTheThirdPhaseWardenGrantsItsKillerTheAdvancement() {
		StandInHost.load();
		// The static field and the registry entry under this name must be the very same object,
		// not two equal types.
		assertSame(Zombiewardenphase3Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mode_minecraft:zombiewardenphase3")));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Zombiewardenphase3Entity.CustomEntity warden = new Zombiewardenphase3Entity.CustomEntity(Zombiewardenphase3Entity.entity, world);
		assertEquals(300, warden.func_110138_aP());

		// Fall damage is refused even at 1000: the attack returns false and the warden stays
		// alive.
		assertFalse(warden.func_70097_a(DamageSource.field_76379_h, 1000));
		assertTrue(warden.func_70089_S());
		// A player-sourced hit of 1000 is far above the 300 maximum, so the warden dies with the
		// player credited as its killer, and that credit is what grants the advancement read next.
		warden.func_70097_a(new DamageSource("player", player, player), 1000);
		assertFalse(warden.func_70089_S());
		// The advancement is looked up through the player's own server, so the progress checked is
		// the one the kill wrote to.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mode_minecraft:killzombiefiedwarden"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void touchingTheTornadoStrikesLightningAroundItAndHurtsThePlayer() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ToornadeEntity.CustomEntity tornado = new ToornadeEntity.CustomEntity(ToornadeEntity.entity, world);
		tornado.setPosition(20, 64, 20);
		float health = player.func_110143_aJ();

		// A player's hit returns false, so the tornado takes no damage from attacks.
		assertFalse(tornado.func_70097_a(new DamageSource("player", player, player), 10));
		tornado.func_70100_b_(player);
		// The box reaches 10 blocks each way from the tornado at (20, 64, 20), from 10 to 30 in x
		// and z and 54 to 74 in y, and it must hold exactly five bolts.
		assertEquals(5, world.func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(10, 54, 10, 30, 74, 30), null).size());
		assertTrue(player.func_110143_aJ() < health);
	}

	@Test
	void theMobsThatHuntTheTriplyLavaCreeperTargetIt() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		SupercreeperEntity.CustomEntity hunter = new SupercreeperEntity.CustomEntity(SupercreeperEntity.entity, world);
		TriplyLavacreeperEntity.CustomEntity prey = new TriplyLavacreeperEntity.CustomEntity(TriplyLavacreeperEntity.entity, world);
		hunter.setPosition(0, 64, 0);
		prey.setPosition(5, 64, 0);
		world.func_217376_c(hunter);
		world.func_217376_c(prey);
		// Both mobs must be in the world before one AI update, or the hunter has nothing to
		// target; the prey stands 5 blocks away.
		hunter.func_70619_bc();
		assertSame(prey, hunter.func_70638_az());
	}

	@Test
	void theMoonBiomeSpawnsMoonicornsAsMonsters() {
		StandInHost.load();
		assertNotNull(MoonicornEntity.entity);
		// The check passes if any MONSTER spawner names the moonicorn type; spawns under other
		// classifications do not count.
		assertTrue(MoonBiome.biome.getSpawns().getSpawners(EntityClassification.MONSTER).stream().anyMatch(spawner -> spawner.type == MoonicornEntity.entity));
	}
}
