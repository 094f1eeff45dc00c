/*
 * Checks that hyper poison is registered as a harmful effect and, once applied to a player, takes
 * one point of health each tick until it runs out after its duration. The player is never added to
 * the world; the test calls its tick directly, 40 times in all to match the effect's duration.
 */
package net.mcreator.modeminecraft.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hyper poison: a registered harmful effect that hurts on every tick, spares the last half heart and wears off.
 */
class ItemsHyperPoisonTest {
	@Test
	void hyperPoisonHurtsEachTickDownToTheLastHalfHeartThenWearsOff() {
		StandInHost.load();
		// The registry entry must be the static potion object itself.
		assertSame(HyperPoisonPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mode_minecraft:hyperpoison")));
		assertSame(EffectType.HARMFUL, HyperPoisonPotion.potion.getType());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		float health = player.func_110143_aJ();
		// Applied for 40 ticks at amplifier 2, with neither the ambient flag nor particles.
		player.func_195064_c(new EffectInstance(HyperPoisonPotion.potion, 40, 2, false, false));
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		// Three ticks cost exactly 3 health, one per tick even at amplifier 2.
		assertEquals(health - 3, player.func_110143_aJ());
		for (int i = 0; i < 37; i++)
			player.func_70071_h_();
		// The remaining 37 ticks bring the total to the 40-tick duration; health stops at 1 rather
		// than reaching zero.
		assertEquals(1, player.func_110143_aJ());
		// The effect is gone after its 40 ticks.
		assertTrue(player.getActivePotionEffects().isEmpty());
	}
}
