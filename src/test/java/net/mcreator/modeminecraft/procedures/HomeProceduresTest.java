/*
 * Checks the home command procedure against the player's capability variables: with hashome false
 * it sends one message and leaves the player where it is, and once hashome and the coordinates are
 * set it moves the player there without another message.
 */
package net.mcreator.modeminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.ModeMinecraftModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The home procedures read the player's variables: a set home moves the player there, none only tells them.
 */
class HomeProceduresTest {
	@Test
	void homeMovesThePlayerOnlyWhenOneIsSet() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70634_a(1, 2, 3);

		// No home is set yet, so the player must stay at z 3 and get exactly one message.
		HomeQuandUneCommandeEstExecuteeProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(3, player.func_226281_cx_());
		assertEquals(1, player.getReceivedMessages().size());

		ModeMinecraftModVariables.PlayerVariables variables = player
				.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.hashome = true;
		variables.xhome = 10;
		variables.yhome = 64;
		variables.zhome = -20;
		HomeQuandUneCommandeEstExecuteeProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(10, player.func_226277_ct_());
		assertEquals(64, player.func_226278_cu_());
		assertEquals(-20, player.func_226281_cx_());
		// The count is still 1: moving to a set home adds no message.
		assertEquals(1, player.getReceivedMessages().size());
	}
}
